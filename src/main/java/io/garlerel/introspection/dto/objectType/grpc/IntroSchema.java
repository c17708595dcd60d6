/*
 * Holds one immutable schema message and its mutable Builder, and converts it to and from the
 * protobuf wire format using field numbers 1 to 34. Parsing enters through the static parseFrom
 * overloads or PARSER. These fill a fresh Builder with its tag-switching mergeFrom loop, and
 * buildPartial then copies the Builder's state into a new IntroSchema. Output leaves through
 * writeTo, whose exact byte count getSerializedSize computes and caches. Strings are held as
 * either String or ByteString and converted lazily to whichever form a getter asks for. Presence
 * of queryType is a bit in bitField0_, while the other singular message fields use null checks,
 * and writeTo, getSerializedSize, equals and hashCode all follow those two rules.
 */
package io.garlerel.introspection.dto.objectType.grpc;

/**
 * A built instance has no setters, so once buildPartial returns, its field values stay fixed. Its
 * only later writes are to lazily converted string caches and memoized size and hash values.
 * Changes go through toBuilder, which copies the non-default fields into a new Builder.
 */
public final class IntroSchema extends com.google.protobuf.GeneratedMessageV3
        implements
        IntroSchemaOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds message-level presence bits. Only 0x00000001 is used, and it means queryType is
     * present. buildPartial0 sets it from the Builder's bit 0x00000002, and hasQueryType, writeTo,
     * getSerializedSize and equals read it.
     */
    private int bitField0_;

    // Use IntroSchema.newBuilder() to construct.
    private IntroSchema(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the Builder's unknown fields. The field values
        // themselves are copied in afterwards by buildPartialRepeatedFields and buildPartial0, so
        // a message returned here is not yet complete.
        super(builder);
    }

    /**
     * Builds the blank message used as DEFAULT_INSTANCE and by newInstance. Strings start empty
     * and both repeated lists start as shared empty lists, so string and list getters on a blank
     * message do not return null. Message fields stay null and numbers stay zero, which reads as
     * unset.
     */
    private IntroSchema() {
        id_ = "";
        types_ = java.util.Collections.emptyList();
        directives_ = java.util.Collections.emptyList();
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        queryTypeName_ = "";
        mutationTypeName_ = "";
        subscriptionTypeName_ = "";
        queryTypeNameMax_ = "";
        queryTypeNameMin_ = "";
        mutationTypeNameMax_ = "";
        mutationTypeNameMin_ = "";
        subscriptionTypeNameMax_ = "";
        subscriptionTypeNameMin_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance reflectively. The parameter
     * only keeps the signature distinct and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroSchema();
    }

    /**
     * Fields whose tags the parser did not recognise end up here. writeTo appends them last, so a
     * message round-trips without losing data it could not interpret.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the static descriptor held by the Objects class. Reflective protobuf APIs use this
     * descriptor to map field names to numbers and types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Objects.internal_static_io_garlerel_introspection_IntroSchema_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds each descriptor field to the getters of
     * this class and the setters of Builder. Reflective getField and setField calls then route to
     * the typed methods below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Objects.internal_static_io_garlerel_introspection_IntroSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroSchema.class, Builder.class);
    }

    /**
     * A wire tag is the field number shifted left three bits plus the wire type. So id, field 1
     * with length-delimited type 2, arrives as tag 1*8+2 = 10 in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The field is volatile so that
     * a form converted and cached by one thread in getId or getIdBytes is seen whole by other
     * readers.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * A ByteString left by parsing is decoded once, and the resulting String replaces it in id_,
     * so later calls take the quick instanceof branch. Parsing has already rejected invalid UTF-8
     * through readStringRequireUtf8.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decoding cannot fail here, because the bytes either came from readStringRequireUtf8
            // or passed checkByteStringIsUtf8 in setIdBytes.
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * The reverse of getId encodes the String as UTF-8 once and caches the ByteString in id_. A
     * repeated call for the bytes then returns the same object without encoding again.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Repeated message field 2. Each element goes on the wire as its own tag-18 record with a
     * length prefix, and element order is kept through a round trip.
     */
    public static final int TYPES_FIELD_NUMBER = 2;
    /**
     * Assigned by buildPartialRepeatedFields to one of three lists: the Builder's list wrapped
     * unmodifiable if the Builder had made it mutable, a list it had adopted from another message,
     * or the list built by its repeated field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroType> types_;

    /**
     * Returns the stored list itself without copying it. Element order matches the order in which
     * the elements were parsed or added.
     */
    @Override
    public java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroType> getTypesList() {
        return types_;
    }

    /**
     * IntroType implements IntroTypeOrBuilder, so the same stored list serves as the read-only
     * view without any conversion.
     */
    @Override
    public java.util.List<? extends io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>
    getTypesOrBuilderList() {
        return types_;
    }

    @Override
    public int getTypesCount() {
        return types_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to getTypesCount()-1 throws
     * IndexOutOfBoundsException. An empty list rejects every index.
     */
    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroType getTypes(int index) {
        return types_.get(index);
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getTypesOrBuilder(
            int index) {
        return types_.get(index);
    }

    /**
     * Singular message field 3, read as tag 26. It is the only message field in this class whose
     * presence is tracked by a bit rather than by a null check.
     */
    public static final int QUERY_TYPE_FIELD_NUMBER = 3;
    /**
     * Non-null only when bit 0x00000001 is set, because buildPartial0 assigns it only under the
     * Builder's presence bit 0x00000002.
     */
    private io.garlerel.introspection.dto.objectType.grpc.IntroType queryType_;

    /**
     * Presence comes from the bit alone. A queryType that was set to an empty IntroType therefore
     * still reports present and is still written.
     */
    @Override
    public boolean hasQueryType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Substitutes the shared empty IntroType when unset, so this never returns null. Use
     * hasQueryType to tell an unset field from one set to an empty value.
     */
    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroType getQueryType() {
        return queryType_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : queryType_;
    }

    /**
     * Returns the same object as getQueryType, because a built IntroType serves as its own
     * read-only view.
     */
    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getQueryTypeOrBuilder() {
        return queryType_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : queryType_;
    }

    /**
     * Singular message field 4, read as tag 34. Its presence, like that of every remaining
     * singular message field below, is simply whether the stored reference is non-null.
     */
    public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
    private io.garlerel.introspection.dto.objectType.grpc.IntroType mutationType_;

    /**
     * A field set to an empty IntroType still counts as present. writeTo then emits its tag plus a
     * zero length, which takes two bytes for this field.
     */
    @Override
    public boolean hasMutationType() {
        return mutationType_ != null;
    }

    /**
     * Falls back to the shared empty IntroType rather than returning null. Callers that need to
     * know whether the field was set must check hasMutationType first.
     */
    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroType getMutationType() {
        return mutationType_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : mutationType_;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getMutationTypeOrBuilder() {
        return getMutationType();
    }

    /**
     * Singular message field 5, read as tag 42. It follows the same null-based presence rule as
     * mutationType.
     */
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
    private io.garlerel.introspection.dto.objectType.grpc.IntroType subscriptionType_;

    /**
     * Returns true for any non-null subscriptionType_, including an empty IntroType that was
     * explicitly set.
     */
    @Override
    public boolean hasSubscriptionType() {
        return subscriptionType_ != null;
    }

    /**
     * Returns the shared empty IntroType when unset, so chained calls on the result do not need a
     * null check.
     */
    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroType getSubscriptionType() {
        return subscriptionType_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : subscriptionType_;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getSubscriptionTypeOrBuilder() {
        return getSubscriptionType();
    }

    /**
     * Repeated message field 6. Its elements arrive as tag 6*8+2 = 50 and keep their order.
     */
    public static final int DIRECTIVES_FIELD_NUMBER = 6;
    /**
     * Assigned once by buildPartialRepeatedFields. The blank instance uses a shared empty list, so
     * getDirectivesCount on a default message returns 0 rather than failing.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroDirective> directives_;

    /**
     * Returns the stored list directly. It is the same object that equals compares and hashCode
     * mixes in when the list is non-empty.
     */
    @Override
    public java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroDirective> getDirectivesList() {
        return directives_;
    }

    @Override
    public java.util.List<? extends io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder>
    getDirectivesOrBuilderList() {
        return directives_;
    }

    /**
     * Returns the list size. hashCode uses it to decide whether directives contribute to the hash
     * at all.
     */
    @Override
    public int getDirectivesCount() {
        return directives_.size();
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroDirective getDirectives(int index) {
        return directives_.get(index);
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder getDirectivesOrBuilder(
            int index) {
        return directives_.get(index);
    }

    /**
     * Field 7 is a proto3 boolean, read as varint tag 56. false is the default and is never
     * written, so a reader cannot tell false from absent.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * Stays false unless buildPartial0 copies in a Builder value that was set from a true input.
     */
    private boolean isDeprecated_ = false;

    /**
     * A parsed message reports false both when the sender wrote false and when the field was
     * missing from the input.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * Field 8 is an int32, read as varint tag 64.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Written only when non-zero. A negative int32 is sign-extended to a ten-byte varint, so a
     * value of -1 costs 1 tag byte plus 10 value bytes on the wire.
     */
    private int version_ = 0;

    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Field 9 is an int32, read as varint tag 72. Like version, it is skipped on output when zero.
     */
    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Any int is accepted, and zero is indistinguishable from unset after a round trip.
     */
    private int realmId_ = 0;

    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Field 10 is a string, read as tag 82.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * Uses the same dual String-or-ByteString storage as id_. The empty string is the default and
     * is not written.
     */
    @SuppressWarnings("serial")
    private volatile Object createUserId_ = "";

    /**
     * Decodes and caches the String form in createUserId_, so the conversion happens at most once
     * per form change.
     */
    @Override
    public String getCreateUserId() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }

    /**
     * Encodes to UTF-8 and caches the result. This is useful when the same text will be sent again
     * as bytes.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateUserIdBytes() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 11 holds a protobuf Timestamp message and is read as tag 90.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * A null value means unset. The Builder assigns a reference only through setCreateTime,
     * mergeCreateTime or its field builder.
     */
    private com.google.protobuf.Timestamp createTime_;

    /**
     * Presence is the null check. A Timestamp with zero seconds and zero nanos that was set
     * explicitly still counts as present and is written.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * Returns the default Timestamp, with zero seconds and nanos, when unset. That value cannot be
     * told apart from an explicit zero time without calling hasCreateTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 12 is a string, read as tag 98.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * Dual-form string storage. Getters convert lazily in either direction and cache the converted
     * form back into this field.
     */
    @SuppressWarnings("serial")
    private volatile Object updateUserId_ = "";

    @Override
    public String getUpdateUserId() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getUpdateUserIdBytes() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 13 is a Timestamp message, read as tag 106.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * Null when unset. getUpdateTime substitutes the default Timestamp in that case.
     */
    private com.google.protobuf.Timestamp updateTime_;

    /**
     * Reports presence by non-null reference, so writeTo and equals treat an explicit zero
     * Timestamp as set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getUpdateTime() {
        return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 14 is a string, read as tag 114.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    /**
     * Holds a String or a ByteString. An empty value is skipped by writeTo and getSerializedSize.
     */
    @SuppressWarnings("serial")
    private volatile Object createGroupId_ = "";

    @Override
    public String getCreateGroupId() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 15 is a string, read as tag 122. It is the last string field whose tag fits in a
     * single varint byte.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    /**
     * Dual-form storage. Both getters below may replace this reference with the other form of the
     * same text.
     */
    @SuppressWarnings("serial")
    private volatile Object introTypename_ = "";

    @Override
    public String getIntroTypename() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            introTypename_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getIntroTypenameBytes() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16 is a string. Its tag, 16*8+2 = 130, is at least 128, so from here on every tag
     * takes two varint bytes on the wire instead of one.
     */
    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
    /**
     * Holds a String or a ByteString. A three-character value costs 2 tag bytes, 1 length byte and
     * 3 data bytes, or 6 bytes in all.
     */
    @SuppressWarnings("serial")
    private volatile Object queryTypeName_ = "";

    @Override
    public String getQueryTypeName() {
        Object ref = queryTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            queryTypeName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getQueryTypeNameBytes() {
        Object ref = queryTypeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queryTypeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 17 is a string, read as two-byte tag 138.
     */
    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
    /**
     * Dual-form storage, converted lazily by the getters below and skipped on output when empty.
     */
    @SuppressWarnings("serial")
    private volatile Object mutationTypeName_ = "";

    @Override
    public String getMutationTypeName() {
        Object ref = mutationTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mutationTypeName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getMutationTypeNameBytes() {
        Object ref = mutationTypeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mutationTypeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 18 is a string, read as tag 146.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
    /**
     * Holds a String or a ByteString. An empty value is treated as unset throughout writeTo,
     * equals and mergeFrom.
     */
    @SuppressWarnings("serial")
    private volatile Object subscriptionTypeName_ = "";

    @Override
    public String getSubscriptionTypeName() {
        Object ref = subscriptionTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionTypeName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSubscriptionTypeNameBytes() {
        Object ref = subscriptionTypeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionTypeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 19 is an IntroType message, read as tag 154.
     */
    public static final int TYPES_AGGREGATE_FIELD_NUMBER = 19;
    /**
     * Null when unset. Like the other singular messages apart from queryType, it has no presence
     * bit.
     */
    private io.garlerel.introspection.dto.objectType.grpc.IntroType typesAggregate_;

    /**
     * Returns true for any non-null value, so an empty IntroType set here is still serialised as a
     * tag and a zero length.
     */
    @Override
    public boolean hasTypesAggregate() {
        return typesAggregate_ != null;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroType getTypesAggregate() {
        return typesAggregate_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : typesAggregate_;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getTypesAggregateOrBuilder() {
        return getTypesAggregate();
    }

    /**
     * Field 20 is an IntroTypeConnection message, read as tag 162.
     */
    public static final int TYPES_CONNECTION_FIELD_NUMBER = 20;
    /**
     * Null when unset. getTypesConnection substitutes the shared empty IntroTypeConnection.
     */
    private io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection typesConnection_;

    /**
     * Presence is the non-null reference, which equals and hashCode compare before comparing any
     * values.
     */
    @Override
    public boolean hasTypesConnection() {
        return typesConnection_ != null;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection getTypesConnection() {
        return typesConnection_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection.getDefaultInstance() : typesConnection_;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnectionOrBuilder getTypesConnectionOrBuilder() {
        return getTypesConnection();
    }

    /**
     * Field 21 is an IntroDirective message, read as tag 170.
     */
    public static final int DIRECTIVES_AGGREGATE_FIELD_NUMBER = 21;
    /**
     * A single IntroDirective value, separate from the directives_ list, and null when unset.
     */
    private io.garlerel.introspection.dto.objectType.grpc.IntroDirective directivesAggregate_;

    /**
     * Returns true for any non-null reference, including the shared empty IntroDirective.
     */
    @Override
    public boolean hasDirectivesAggregate() {
        return directivesAggregate_ != null;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroDirective getDirectivesAggregate() {
        return directivesAggregate_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroDirective.getDefaultInstance() : directivesAggregate_;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder getDirectivesAggregateOrBuilder() {
        return getDirectivesAggregate();
    }

    /**
     * Field 22 is an IntroDirectiveConnection message, read as tag 178.
     */
    public static final int DIRECTIVES_CONNECTION_FIELD_NUMBER = 22;
    /**
     * Null when unset. It is written and hashed only when present.
     */
    private io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection directivesConnection_;

    @Override
    public boolean hasDirectivesConnection() {
        return directivesConnection_ != null;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection getDirectivesConnection() {
        return directivesConnection_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection.getDefaultInstance() : directivesConnection_;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnectionOrBuilder getDirectivesConnectionOrBuilder() {
        return getDirectivesConnection();
    }

    /**
     * Field 23 is an int32, read as varint tag 23*8 = 184.
     */
    public static final int ID_COUNT_FIELD_NUMBER = 23;
    /**
     * Zero is the default and is not written. A round trip therefore maps an unset value and an
     * explicit 0 to the same 0.
     */
    private int idCount_ = 0;

    @Override
    public int getIdCount() {
        return idCount_;
    }

    /**
     * Field 24 is an int32, read as tag 192, and skipped on output when zero.
     */
    public static final int ID_MAX_FIELD_NUMBER = 24;
    private int idMax_ = 0;

    @Override
    public int getIdMax() {
        return idMax_;
    }

    /**
     * Field 25 is an int32, read as tag 200, and skipped on output when zero.
     */
    public static final int ID_MIN_FIELD_NUMBER = 25;
    private int idMin_ = 0;

    @Override
    public int getIdMin() {
        return idMin_;
    }

    /**
     * Field 26 is an int32, read as tag 208.
     */
    public static final int QUERY_TYPE_NAME_COUNT_FIELD_NUMBER = 26;
    private int queryTypeNameCount_ = 0;

    @Override
    public int getQueryTypeNameCount() {
        return queryTypeNameCount_;
    }

    /**
     * Field 27 is a string, read as tag 27*8+2 = 218.
     */
    public static final int QUERY_TYPE_NAME_MAX_FIELD_NUMBER = 27;
    /**
     * Dual-form string storage. The empty string is the unset value.
     */
    @SuppressWarnings("serial")
    private volatile Object queryTypeNameMax_ = "";

    @Override
    public String getQueryTypeNameMax() {
        Object ref = queryTypeNameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            queryTypeNameMax_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getQueryTypeNameMaxBytes() {
        Object ref = queryTypeNameMax_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queryTypeNameMax_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 28 is a string, read as tag 226.
     */
    public static final int QUERY_TYPE_NAME_MIN_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object queryTypeNameMin_ = "";

    @Override
    public String getQueryTypeNameMin() {
        Object ref = queryTypeNameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            queryTypeNameMin_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getQueryTypeNameMinBytes() {
        Object ref = queryTypeNameMin_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queryTypeNameMin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 29 is an int32, read as tag 232.
     */
    public static final int MUTATION_TYPE_NAME_COUNT_FIELD_NUMBER = 29;
    private int mutationTypeNameCount_ = 0;

    @Override
    public int getMutationTypeNameCount() {
        return mutationTypeNameCount_;
    }

    /**
     * Field 30 is a string, read as tag 242.
     */
    public static final int MUTATION_TYPE_NAME_MAX_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object mutationTypeNameMax_ = "";

    @Override
    public String getMutationTypeNameMax() {
        Object ref = mutationTypeNameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mutationTypeNameMax_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getMutationTypeNameMaxBytes() {
        Object ref = mutationTypeNameMax_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mutationTypeNameMax_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 31 is a string, read as tag 250.
     */
    public static final int MUTATION_TYPE_NAME_MIN_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private volatile Object mutationTypeNameMin_ = "";

    @Override
    public String getMutationTypeNameMin() {
        Object ref = mutationTypeNameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mutationTypeNameMin_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getMutationTypeNameMinBytes() {
        Object ref = mutationTypeNameMin_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mutationTypeNameMin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 32 is an int32. Its tag is exactly 32*8 = 256, a varint wire type whose low three bits
     * are zero.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_COUNT_FIELD_NUMBER = 32;
    private int subscriptionTypeNameCount_ = 0;

    @Override
    public int getSubscriptionTypeNameCount() {
        return subscriptionTypeNameCount_;
    }

    /**
     * Field 33 is a string, read as tag 266.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_MAX_FIELD_NUMBER = 33;
    @SuppressWarnings("serial")
    private volatile Object subscriptionTypeNameMax_ = "";

    @Override
    public String getSubscriptionTypeNameMax() {
        Object ref = subscriptionTypeNameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionTypeNameMax_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSubscriptionTypeNameMaxBytes() {
        Object ref = subscriptionTypeNameMax_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionTypeNameMax_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 34 is the highest field number, a string read as tag 34*8+2 = 274.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_MIN_FIELD_NUMBER = 34;
    @SuppressWarnings("serial")
    private volatile Object subscriptionTypeNameMin_ = "";

    @Override
    public String getSubscriptionTypeNameMin() {
        Object ref = subscriptionTypeNameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionTypeNameMin_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSubscriptionTypeNameMinBytes() {
        Object ref = subscriptionTypeNameMin_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionTypeNameMin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true. Nothing below ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The check has nothing that can fail, so the first call stores 1 and every call returns true.
     * Builder.build relies on this and does not throw for missing values.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Memoized so that repeated calls from serialisation paths take the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order and skips proto3 defaults: empty strings, zero
     * ints, false and unset message fields. Unknown fields go last. getSerializedSize must apply
     * exactly the same skips, or a length prefix computed from it would not match the bytes
     * written here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, so a ByteString left by parsing is written
        // without being decoded to a String first.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        // Repeated messages are written one record per element, each with its own tag 18 and
        // length prefix, rather than as a packed block.
        for (int i = 0; i < types_.size(); i++) {
            output.writeMessage(2, types_.get(i));
        }
        // queryType uses the presence bit rather than a null check, matching hasQueryType and the
        // sizing in getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getQueryType());
        }
        // Goes through getMutationType, although the null check already guarantees that the stored
        // value itself is returned.
        if (mutationType_ != null) {
            output.writeMessage(4, getMutationType());
        }
        if (subscriptionType_ != null) {
            output.writeMessage(5, getSubscriptionType());
        }
        for (int i = 0; i < directives_.size(); i++) {
            output.writeMessage(6, directives_.get(i));
        }
        // Only true is written. A false value produces no bytes at all.
        if (isDeprecated_) {
            output.writeBool(7, isDeprecated_);
        }
        // A zero version is omitted. A receiver reading the message back gets 0 either way.
        if (version_ != 0) {
            output.writeInt32(8, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(9, realmId_);
        }
        // createUserId is written only when non-empty, using whichever of the two forms is
        // currently cached.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createUserId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, createUserId_);
        }
        // A present Timestamp is nested as a length-delimited sub-message under tag 90.
        if (createTime_ != null) {
            output.writeMessage(11, getCreateTime());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(13, getUpdateTime());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, createGroupId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introTypename_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, introTypename_);
        }
        // From field 16 onward, tags are two bytes. Sizing in getSerializedSize accounts for this
        // through computeStringSize.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(queryTypeName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, queryTypeName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mutationTypeName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, mutationTypeName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionTypeName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, subscriptionTypeName_);
        }
        if (typesAggregate_ != null) {
            output.writeMessage(19, getTypesAggregate());
        }
        if (typesConnection_ != null) {
            output.writeMessage(20, getTypesConnection());
        }
        if (directivesAggregate_ != null) {
            output.writeMessage(21, getDirectivesAggregate());
        }
        if (directivesConnection_ != null) {
            output.writeMessage(22, getDirectivesConnection());
        }
        // The int32 fields 23 to 34 are written only when non-zero, just like version and realmId.
        if (idCount_ != 0) {
            output.writeInt32(23, idCount_);
        }
        if (idMax_ != 0) {
            output.writeInt32(24, idMax_);
        }
        if (idMin_ != 0) {
            output.writeInt32(25, idMin_);
        }
        if (queryTypeNameCount_ != 0) {
            output.writeInt32(26, queryTypeNameCount_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(queryTypeNameMax_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 27, queryTypeNameMax_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(queryTypeNameMin_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, queryTypeNameMin_);
        }
        if (mutationTypeNameCount_ != 0) {
            output.writeInt32(29, mutationTypeNameCount_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mutationTypeNameMax_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 30, mutationTypeNameMax_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mutationTypeNameMin_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, mutationTypeNameMin_);
        }
        if (subscriptionTypeNameCount_ != 0) {
            output.writeInt32(32, subscriptionTypeNameCount_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionTypeNameMax_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 33, subscriptionTypeNameMax_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionTypeNameMin_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 34, subscriptionTypeNameMin_);
        }
        // Unknown fields preserved from parsing are appended after every known field, so their
        // relative order on output differs from the input if they were interleaved.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, which is -1 until the first call. A built message has
     * no setters, so the cached value stays valid. For example, id "abc" alone gives 1 tag byte
     * plus 1 length byte plus 3 bytes, or 5.
     */
    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first computation. writeTo of nested messages asks for
        // sizes repeatedly, so this avoids quadratic work.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Summed below with exactly the same conditions as writeTo, field by field, so the two
        // methods must change together.
        size = 0;
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes, and accepts
        // either stored form.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        // Each element costs its tag plus a length varint plus its own serialised size, which the
        // element caches separately.
        for (int i = 0; i < types_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, types_.get(i));
        }
        // Gated on the presence bit, the same way writeTo decides whether to write queryType.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getQueryType());
        }
        if (mutationType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getMutationType());
        }
        if (subscriptionType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getSubscriptionType());
        }
        for (int i = 0; i < directives_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, directives_.get(i));
        }
        // computeBoolSize(7, true) is 1 tag byte plus 1 value byte, or 2 bytes.
        if (isDeprecated_) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(7, isDeprecated_);
        }
        // computeInt32Size(8, 300) is 1 tag byte plus a two-byte varint for 300, or 3 bytes. A
        // negative value costs 11 bytes.
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(8, version_);
        }
        if (realmId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, realmId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, createUserId_);
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCreateTime());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, updateUserId_);
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getUpdateTime());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, createGroupId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, introTypename_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(queryTypeName_)) {
            // Field 16's tag 130 needs two varint bytes, so a value of "abc" adds 2+1+3 = 6 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, queryTypeName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mutationTypeName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, mutationTypeName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionTypeName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, subscriptionTypeName_);
        }
        if (typesAggregate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getTypesAggregate());
        }
        if (typesConnection_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getTypesConnection());
        }
        if (directivesAggregate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getDirectivesAggregate());
        }
        if (directivesConnection_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getDirectivesConnection());
        }
        if (idCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(23, idCount_);
        }
        if (idMax_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(24, idMax_);
        }
        if (idMin_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(25, idMin_);
        }
        if (queryTypeNameCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(26, queryTypeNameCount_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(queryTypeNameMax_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, queryTypeNameMax_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(queryTypeNameMin_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, queryTypeNameMin_);
        }
        if (mutationTypeNameCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(29, mutationTypeNameCount_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mutationTypeNameMax_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, mutationTypeNameMax_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mutationTypeNameMin_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, mutationTypeNameMin_);
        }
        if (subscriptionTypeNameCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(32, subscriptionTypeNameCount_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionTypeNameMax_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, subscriptionTypeNameMax_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionTypeNameMin_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, subscriptionTypeNameMin_);
        }
        // Unknown fields add their own serialised size, matching the final writeTo step.
        size += getUnknownFields().getSerializedSize();
        // Stored only after every field has been counted, so a concurrent reader sees either -1 or
        // the final total.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String-held and a ByteString-held copy of
     * the same text are equal. For message fields with presence, both sides must first agree on
     * presence, so unset and set-to-empty are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall through to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof IntroSchema)) {
            return super.equals(obj);
        }
        IntroSchema other = (IntroSchema) obj;

        // Goes through getId, which may decode and cache the String form in both messages as a
        // side effect.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // List equality is element by element and order-sensitive, so the same types in a
        // different order compare unequal.
        if (!getTypesList()
                .equals(other.getTypesList())) {
            return false;
        }
        // A presence mismatch returns false before any value comparison. This is what separates an
        // absent queryType from an empty one.
        if (hasQueryType() != other.hasQueryType()) {
            return false;
        }
        if (hasQueryType()) {
            if (!getQueryType()
                    .equals(other.getQueryType())) {
                return false;
            }
        }
        // mutationType presence comes from the null check, so one side set to the empty IntroType
        // and the other unset compare unequal.
        if (hasMutationType() != other.hasMutationType()) {
            return false;
        }
        if (hasMutationType()) {
            if (!getMutationType()
                    .equals(other.getMutationType())) {
                return false;
            }
        }
        if (hasSubscriptionType() != other.hasSubscriptionType()) {
            return false;
        }
        if (hasSubscriptionType()) {
            if (!getSubscriptionType()
                    .equals(other.getSubscriptionType())) {
                return false;
            }
        }
        if (!getDirectivesList()
                .equals(other.getDirectivesList())) {
            return false;
        }
        // Plain scalar fields have no presence, so false and an absent value compare equal.
        if (getIsDeprecated()
                != other.getIsDeprecated()) {
            return false;
        }
        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        if (getRealmId()
                != other.getRealmId()) {
            return false;
        }
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) {
            return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (!getUpdateUserId()
                .equals(other.getUpdateUserId())) {
            return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (!getCreateGroupId()
                .equals(other.getCreateGroupId())) {
            return false;
        }
        if (!getIntroTypename()
                .equals(other.getIntroTypename())) {
            return false;
        }
        if (!getQueryTypeName()
                .equals(other.getQueryTypeName())) {
            return false;
        }
        if (!getMutationTypeName()
                .equals(other.getMutationTypeName())) {
            return false;
        }
        if (!getSubscriptionTypeName()
                .equals(other.getSubscriptionTypeName())) {
            return false;
        }
        if (hasTypesAggregate() != other.hasTypesAggregate()) {
            return false;
        }
        if (hasTypesAggregate()) {
            if (!getTypesAggregate()
                    .equals(other.getTypesAggregate())) {
                return false;
            }
        }
        if (hasTypesConnection() != other.hasTypesConnection()) {
            return false;
        }
        if (hasTypesConnection()) {
            if (!getTypesConnection()
                    .equals(other.getTypesConnection())) {
                return false;
            }
        }
        if (hasDirectivesAggregate() != other.hasDirectivesAggregate()) {
            return false;
        }
        if (hasDirectivesAggregate()) {
            if (!getDirectivesAggregate()
                    .equals(other.getDirectivesAggregate())) {
                return false;
            }
        }
        if (hasDirectivesConnection() != other.hasDirectivesConnection()) {
            return false;
        }
        if (hasDirectivesConnection()) {
            if (!getDirectivesConnection()
                    .equals(other.getDirectivesConnection())) {
                return false;
            }
        }
        if (getIdCount()
                != other.getIdCount()) {
            return false;
        }
        if (getIdMax()
                != other.getIdMax()) {
            return false;
        }
        if (getIdMin()
                != other.getIdMin()) {
            return false;
        }
        if (getQueryTypeNameCount()
                != other.getQueryTypeNameCount()) {
            return false;
        }
        if (!getQueryTypeNameMax()
                .equals(other.getQueryTypeNameMax())) {
            return false;
        }
        if (!getQueryTypeNameMin()
                .equals(other.getQueryTypeNameMin())) {
            return false;
        }
        if (getMutationTypeNameCount()
                != other.getMutationTypeNameCount()) {
            return false;
        }
        if (!getMutationTypeNameMax()
                .equals(other.getMutationTypeNameMax())) {
            return false;
        }
        if (!getMutationTypeNameMin()
                .equals(other.getMutationTypeNameMin())) {
            return false;
        }
        if (getSubscriptionTypeNameCount()
                != other.getSubscriptionTypeNameCount()) {
            return false;
        }
        if (!getSubscriptionTypeNameMax()
                .equals(other.getSubscriptionTypeNameMax())) {
            return false;
        }
        if (!getSubscriptionTypeNameMin()
                .equals(other.getSubscriptionTypeNameMin())) {
            return false;
        }
        // Unknown fields take part too, so two messages with identical known fields can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes each included field's number (times 37) and value (times 53) into a seed of 41,
     * starting with the descriptor (times 19). Equal values under different field numbers
     * therefore hash differently. Repeated and presence-tracked fields join only when non-empty or
     * present, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A message whose hash really is 0 is
        // recomputed on each call but still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With the seed 41, the first step gives 19*41 = 779 plus the descriptor's hash, before
        // any field is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // An empty list is skipped rather than mixed in, so a default message and one with an
        // explicitly empty list hash alike, as equals treats them alike.
        if (getTypesCount() > 0) {
            hash = (37 * hash) + TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getTypesList().hashCode();
        }
        if (hasQueryType()) {
            hash = (37 * hash) + QUERY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryType().hashCode();
        }
        if (hasMutationType()) {
            hash = (37 * hash) + MUTATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMutationType().hashCode();
        }
        if (hasSubscriptionType()) {
            hash = (37 * hash) + SUBSCRIPTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionType().hashCode();
        }
        if (getDirectivesCount() > 0) {
            hash = (37 * hash) + DIRECTIVES_FIELD_NUMBER;
            hash = (53 * hash) + getDirectivesList().hashCode();
        }
        // Scalars are mixed in unconditionally, because equals compares them even when they hold
        // their default values.
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateUserId().hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUserId().hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroupId().hashCode();
        hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypename().hashCode();
        hash = (37 * hash) + QUERY_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getQueryTypeName().hashCode();
        hash = (37 * hash) + MUTATION_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMutationTypeName().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionTypeName().hashCode();
        if (hasTypesAggregate()) {
            hash = (37 * hash) + TYPES_AGGREGATE_FIELD_NUMBER;
            hash = (53 * hash) + getTypesAggregate().hashCode();
        }
        if (hasTypesConnection()) {
            hash = (37 * hash) + TYPES_CONNECTION_FIELD_NUMBER;
            hash = (53 * hash) + getTypesConnection().hashCode();
        }
        if (hasDirectivesAggregate()) {
            hash = (37 * hash) + DIRECTIVES_AGGREGATE_FIELD_NUMBER;
            hash = (53 * hash) + getDirectivesAggregate().hashCode();
        }
        if (hasDirectivesConnection()) {
            hash = (37 * hash) + DIRECTIVES_CONNECTION_FIELD_NUMBER;
            hash = (53 * hash) + getDirectivesConnection().hashCode();
        }
        hash = (37 * hash) + ID_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getIdCount();
        hash = (37 * hash) + ID_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getIdMax();
        hash = (37 * hash) + ID_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getIdMin();
        hash = (37 * hash) + QUERY_TYPE_NAME_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getQueryTypeNameCount();
        hash = (37 * hash) + QUERY_TYPE_NAME_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getQueryTypeNameMax().hashCode();
        hash = (37 * hash) + QUERY_TYPE_NAME_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getQueryTypeNameMin().hashCode();
        hash = (37 * hash) + MUTATION_TYPE_NAME_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMutationTypeNameCount();
        hash = (37 * hash) + MUTATION_TYPE_NAME_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getMutationTypeNameMax().hashCode();
        hash = (37 * hash) + MUTATION_TYPE_NAME_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getMutationTypeNameMin().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionTypeNameCount();
        hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionTypeNameMax().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionTypeNameMin().hashCode();
        // Unknown fields enter with a different multiplier, 29, after every known field.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached in memoizedHashCode. Later calls return it directly unless the computed value was
        // 0.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a ByteBuffer through PARSER. Malformed input throws InvalidProtocolBufferException
     * carrying whatever was read before the failure.
     */
    public static IntroSchema parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the ByteBuffer overload, with a registry for extensions. The registry must not be
     * null, because Builder.mergeFrom rejects a null registry.
     */
    public static IntroSchema parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an already-held ByteString, for example one extracted from an enclosing message.
     */
    public static IntroSchema parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchema parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array. The array must contain exactly one message with no length prefix.
     */
    public static IntroSchema parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchema parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException wrapped inside an
     * InvalidProtocolBufferException, so stream failures reach the caller as their original type.
     */
    public static IntroSchema parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream variant with an extension registry. The whole remaining stream is read as one
     * message.
     */
    public static IntroSchema parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static IntroSchema parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed variant with an extension registry. It pairs with writeDelimitedTo on the
     * sending side.
     */
    public static IntroSchema parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, leaving the stream positioned after
     * this message.
     */
    public static IntroSchema parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroSchema parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code holding only the Message interface obtain a fresh, empty Builder of the matching
     * type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For the default instance, toBuilder takes the shortcut and returns a plain new Builder, so
     * this starts from all-default values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields are copied. A
     * prototype equal to the default instance returns early inside mergeFrom.
     */
    public static Builder newBuilder(IntroSchema prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE, because merging only default values would change
     * nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is recorded so that
     * onChanged calls in the child mark the parent dirty as well.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of IntroSchema. A singular message field lives either in a plain
     * reference or, once a nested builder has been requested, in a SingleFieldBuilderV3, with the
     * plain reference set to null. Repeated fields work the same way with RepeatedFieldBuilderV3.
     * Each accessor checks which mode is active, and setters call onChanged so a parent builder
     * learns it must rebuild.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            IntroSchemaOrBuilder {
        /**
         * Bit 0x1 means types_ is a privately owned mutable ArrayList, bit 0x2 means queryType is
         * present, and bit 0x4 means directives_ is privately owned. The two list bits drive
         * copy-on-write, and only the middle bit is presence.
         */
        private int bitField0_;

        /**
         * The same descriptor as the message class, so reflective code can inspect a Builder
         * before anything is built.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Objects.internal_static_io_garlerel_introspection_IntroSchema_descriptor;
        }

        /**
         * Binds the descriptor fields to this Builder's setters for reflective setField and
         * addRepeatedField calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Objects.internal_static_io_garlerel_introspection_IntroSchema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroSchema.class, Builder.class);
        }

        // Construct using IntroSchema.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A child Builder created for a parent. Changes to it are reported to the parent through
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, switches types, queryType and
         * directives into nested-builder mode up front. The other message fields stay in
         * plain-reference mode until they are first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTypesFieldBuilder();
                getQueryTypeFieldBuilder();
                getDirectivesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields and any reflective state before the typed
            // fields below are reset.
            super.clear();
            id_ = "";
            // Without a field builder, the list is swapped for a shared empty list. With one,
            // types_ stays null because the field builder keeps owning the elements and is only
            // emptied.
            if (typesBuilder_ == null) {
                types_ = java.util.Collections.emptyList();
            } else {
                types_ = null;
                typesBuilder_.clear();
            }
            // Clearing the ownership bit means the next add copies into a new ArrayList instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (queryTypeBuilder_ == null) {
                queryType_ = null;
            } else {
                queryTypeBuilder_.clear();
            }
            // Clearing bit 0x2 removes queryType presence, even though the nested builder, if any,
            // was only cleared and still exists.
            bitField0_ = (bitField0_ & ~0x00000002);
            // Unlike queryType and the lists, the remaining message fields drop their nested
            // builder entirely. A Builder obtained earlier through getMutationTypeBuilder is
            // therefore detached, and later edits to it no longer reach this object.
            if (mutationTypeBuilder_ == null) {
                mutationType_ = null;
            } else {
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = null;
            } else {
                subscriptionType_ = null;
                subscriptionTypeBuilder_ = null;
            }
            if (directivesBuilder_ == null) {
                directives_ = java.util.Collections.emptyList();
            } else {
                directives_ = null;
                directivesBuilder_.clear();
            }
            // Drops ownership of directives_ so the next mutation makes a fresh copy.
            bitField0_ = (bitField0_ & ~0x00000004);
            isDeprecated_ = false;
            version_ = 0;
            realmId_ = 0;
            createUserId_ = "";
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            updateUserId_ = "";
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            createGroupId_ = "";
            introTypename_ = "";
            queryTypeName_ = "";
            mutationTypeName_ = "";
            subscriptionTypeName_ = "";
            if (typesAggregateBuilder_ == null) {
                typesAggregate_ = null;
            } else {
                typesAggregate_ = null;
                typesAggregateBuilder_ = null;
            }
            if (typesConnectionBuilder_ == null) {
                typesConnection_ = null;
            } else {
                typesConnection_ = null;
                typesConnectionBuilder_ = null;
            }
            if (directivesAggregateBuilder_ == null) {
                directivesAggregate_ = null;
            } else {
                directivesAggregate_ = null;
                directivesAggregateBuilder_ = null;
            }
            if (directivesConnectionBuilder_ == null) {
                directivesConnection_ = null;
            } else {
                directivesConnection_ = null;
                directivesConnectionBuilder_ = null;
            }
            idCount_ = 0;
            idMax_ = 0;
            idMin_ = 0;
            queryTypeNameCount_ = 0;
            queryTypeNameMax_ = "";
            queryTypeNameMin_ = "";
            mutationTypeNameCount_ = 0;
            mutationTypeNameMax_ = "";
            mutationTypeNameMin_ = "";
            subscriptionTypeNameCount_ = 0;
            subscriptionTypeNameMax_ = "";
            subscriptionTypeNameMin_ = "";
            // Returns this Builder, so clear can be chained, for example with mergeFrom to replace
            // the whole contents.
            return this;
        }

        /**
         * Gives reflective callers the descriptor without needing to know the message class.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Objects.internal_static_io_garlerel_introspection_IntroSchema_descriptor;
        }

        /**
         * Returns the shared empty IntroSchema. mergeFrom compares against it to skip useless
         * merges.
         */
        @Override
        public IntroSchema getDefaultInstanceForType() {
            return IntroSchema.getDefaultInstance();
        }

        /**
         * Because IntroSchema.isInitialized returns true, the exception branch below cannot be
         * reached, and build behaves like buildPartial.
         */
        @Override
        public IntroSchema build() {
            IntroSchema result = buildPartial();
            // Checks the result rather than the Builder, so the same rule applies to messages
            // assembled through reflection.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds the repeated fields first, then everything else. onBuilt then marks this Builder
         * clean so the next change notifies the parent again.
         */
        @Override
        public IntroSchema buildPartial() {
            IntroSchema result = new IntroSchema(this);
            // Runs before buildPartial0 because it may clear the list ownership bits 0x1 and 0x4.
            // buildPartial0 reads only bit 0x2, so the two steps do not interfere.
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            // After onBuilt, the next setter's onChanged call propagates to a parent, because the
            // parent's last built copy is now out of date.
            onBuilt();
            return result;
        }

        /**
         * Freezes a privately owned list by wrapping it unmodifiable and clears its ownership bit,
         * so the message and the Builder share it read-only. For example, after addTypes(a), then
         * buildPartial, then addTypes(b), the Builder copies first and holds [a, b], while the
         * message keeps [a].
         */
        private void buildPartialRepeatedFields(io.garlerel.introspection.dto.objectType.grpc.IntroSchema result) {
            if (typesBuilder_ == null) {
                // The bit is set only if the list was made mutable. Otherwise types_ is a shared
                // empty list or a list adopted from another message, and it is handed over as is.
                if (((bitField0_ & 0x00000001) != 0)) {
                    types_ = java.util.Collections.unmodifiableList(types_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.types_ = types_;
            } else {
                // In field-builder mode, the repeated field builder produces the element list
                // itself, building any nested builders it holds.
                result.types_ = typesBuilder_.build();
            }
            if (directivesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    directives_ = java.util.Collections.unmodifiableList(directives_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.directives_ = directives_;
            } else {
                result.directives_ = directivesBuilder_.build();
            }
        }

        /**
         * Copies every non-repeated field into the result, building nested builders where they
         * exist. Builder bit 0x2 (queryType set) becomes message bit 0x1. to_bitField0_ collects
         * the message bits and is ORed in at the end.
         */
        private void buildPartial0(io.garlerel.introspection.dto.objectType.grpc.IntroSchema result) {
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            int to_bitField0_ = 0;
            // queryType is copied only under its presence bit, so a value held while the bit is
            // clear does not reach the message.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.queryType_ = queryTypeBuilder_ == null
                    ? queryType_ : queryTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // For the null-presence fields, the reference is copied whether or not it is null, and
            // a null result reads as unset in the message.
            result.mutationType_ = mutationTypeBuilder_ == null
                ? mutationType_ : mutationTypeBuilder_.build();
            result.subscriptionType_ = subscriptionTypeBuilder_ == null
                ? subscriptionType_ : subscriptionTypeBuilder_.build();
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTimeBuilder_ == null
                ? createTime_ : createTimeBuilder_.build();
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTimeBuilder_ == null
                ? updateTime_ : updateTimeBuilder_.build();
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            result.queryTypeName_ = queryTypeName_;
            result.mutationTypeName_ = mutationTypeName_;
            result.subscriptionTypeName_ = subscriptionTypeName_;
            result.typesAggregate_ = typesAggregateBuilder_ == null
                ? typesAggregate_ : typesAggregateBuilder_.build();
            result.typesConnection_ = typesConnectionBuilder_ == null
                ? typesConnection_ : typesConnectionBuilder_.build();
            result.directivesAggregate_ = directivesAggregateBuilder_ == null
                ? directivesAggregate_ : directivesAggregateBuilder_.build();
            result.directivesConnection_ = directivesConnectionBuilder_ == null
                ? directivesConnection_ : directivesConnectionBuilder_.build();
            result.idCount_ = idCount_;
            result.idMax_ = idMax_;
            result.idMin_ = idMin_;
            result.queryTypeNameCount_ = queryTypeNameCount_;
            result.queryTypeNameMax_ = queryTypeNameMax_;
            result.queryTypeNameMin_ = queryTypeNameMin_;
            result.mutationTypeNameCount_ = mutationTypeNameCount_;
            result.mutationTypeNameMax_ = mutationTypeNameMax_;
            result.mutationTypeNameMin_ = mutationTypeNameMin_;
            result.subscriptionTypeNameCount_ = subscriptionTypeNameCount_;
            result.subscriptionTypeNameMax_ = subscriptionTypeNameMax_;
            result.subscriptionTypeNameMin_ = subscriptionTypeNameMin_;
            // Uses OR rather than assignment, so bits the message already holds are kept. A new
            // message starts with none set.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Returns a Builder holding the same values. The superclass copies the state through
         * reflection.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setter delegates to the superclass, which dispatches through the field
         * accessor table to the typed setters.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflectively clears one field by routing to its typed clear method.
         */
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * No oneof groups appear among these fields, so this only forwards to the superclass.
         */
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Reflective replacement of one element in a repeated field, checked by the typed setter.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Reflective append to a repeated field, which ends in addTypes or addDirectives.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path when other is an IntroSchema. Any other message is merged
         * reflectively by the superclass, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IntroSchema) {
                return mergeFrom((IntroSchema) other);
            } else {
                // Returns this after the reflective merge, so callers can chain as with the typed
                // path.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies the proto3 merge rules. Non-empty strings and non-zero scalars in other
         * overwrite, repeated fields append, and present message fields merge recursively. A
         * false, zero or empty value in other cannot reset anything here.
         */
        public Builder mergeFrom(io.garlerel.introspection.dto.objectType.grpc.IntroSchema other) {
            // Merging the default instance would change nothing, so the method returns before
            // running onChanged.
            if (other == IntroSchema.getDefaultInstance()) {
                return this;
            }
            // Copies the raw stored form of other, which may be a ByteString, so no UTF-8
            // conversion happens during the merge.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            // Without a field builder, the list is merged directly. In field-builder mode, the
            // branch further down handles it.
            if (typesBuilder_ == null) {
                if (!other.types_.isEmpty()) {
                    // When this list is still empty, the other message's list is adopted without
                    // copying and bit 0x1 is cleared. The list is copied only if this Builder
                    // later mutates it.
                    if (types_.isEmpty()) {
                        types_ = other.types_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Appending requires a private mutable copy first, because the current
                        // list may be shared with an earlier built message.
                        ensureTypesIsMutable();
                        types_.addAll(other.types_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is discarded so the other list can
                // be adopted cheaply.
                if (!other.types_.isEmpty()) {
                    // dispose detaches the empty field builder. It is then recreated over the
                    // adopted list only when alwaysUseFieldBuilders requires builder mode.
                    if (typesBuilder_.isEmpty()) {
                        typesBuilder_.dispose();
                        typesBuilder_ = null;
                        types_ = other.types_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        typesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getTypesFieldBuilder() : null;
                    } else {
                        // With existing elements, the other list is appended one message at a time
                        // through the field builder.
                        typesBuilder_.addAllMessages(other.types_);
                    }
                }
            }
            // queryType merges only when present in other. mergeQueryType sets presence bit 0x2
            // here as well.
            if (other.hasQueryType()) {
                mergeQueryType(other.getQueryType());
            }
            if (other.hasMutationType()) {
                mergeMutationType(other.getMutationType());
            }
            if (other.hasSubscriptionType()) {
                mergeSubscriptionType(other.getSubscriptionType());
            }
            if (directivesBuilder_ == null) {
                if (!other.directives_.isEmpty()) {
                    if (directives_.isEmpty()) {
                        directives_ = other.directives_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDirectivesIsMutable();
                        directives_.addAll(other.directives_);
                    }
                    onChanged();
                }
            } else {
                if (!other.directives_.isEmpty()) {
                    if (directivesBuilder_.isEmpty()) {
                        directivesBuilder_.dispose();
                        directivesBuilder_ = null;
                        directives_ = other.directives_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        directivesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getDirectivesFieldBuilder() : null;
                    } else {
                        directivesBuilder_.addAllMessages(other.directives_);
                    }
                }
            }
            // Only a true value is carried over. A false in other cannot switch a true here back
            // off.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId().isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId().isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId().isEmpty()) {
                createGroupId_ = other.createGroupId_;
                onChanged();
            }
            if (!other.getIntroTypename().isEmpty()) {
                introTypename_ = other.introTypename_;
                onChanged();
            }
            if (!other.getQueryTypeName().isEmpty()) {
                queryTypeName_ = other.queryTypeName_;
                onChanged();
            }
            if (!other.getMutationTypeName().isEmpty()) {
                mutationTypeName_ = other.mutationTypeName_;
                onChanged();
            }
            if (!other.getSubscriptionTypeName().isEmpty()) {
                subscriptionTypeName_ = other.subscriptionTypeName_;
                onChanged();
            }
            if (other.hasTypesAggregate()) {
                mergeTypesAggregate(other.getTypesAggregate());
            }
            if (other.hasTypesConnection()) {
                mergeTypesConnection(other.getTypesConnection());
            }
            if (other.hasDirectivesAggregate()) {
                mergeDirectivesAggregate(other.getDirectivesAggregate());
            }
            if (other.hasDirectivesConnection()) {
                mergeDirectivesConnection(other.getDirectivesConnection());
            }
            if (other.getIdCount() != 0) {
                setIdCount(other.getIdCount());
            }
            if (other.getIdMax() != 0) {
                setIdMax(other.getIdMax());
            }
            if (other.getIdMin() != 0) {
                setIdMin(other.getIdMin());
            }
            if (other.getQueryTypeNameCount() != 0) {
                setQueryTypeNameCount(other.getQueryTypeNameCount());
            }
            if (!other.getQueryTypeNameMax().isEmpty()) {
                queryTypeNameMax_ = other.queryTypeNameMax_;
                onChanged();
            }
            if (!other.getQueryTypeNameMin().isEmpty()) {
                queryTypeNameMin_ = other.queryTypeNameMin_;
                onChanged();
            }
            if (other.getMutationTypeNameCount() != 0) {
                setMutationTypeNameCount(other.getMutationTypeNameCount());
            }
            if (!other.getMutationTypeNameMax().isEmpty()) {
                mutationTypeNameMax_ = other.mutationTypeNameMax_;
                onChanged();
            }
            if (!other.getMutationTypeNameMin().isEmpty()) {
                mutationTypeNameMin_ = other.mutationTypeNameMin_;
                onChanged();
            }
            if (other.getSubscriptionTypeNameCount() != 0) {
                setSubscriptionTypeNameCount(other.getSubscriptionTypeNameCount());
            }
            if (!other.getSubscriptionTypeNameMax().isEmpty()) {
                subscriptionTypeNameMax_ = other.subscriptionTypeNameMax_;
                onChanged();
            }
            if (!other.getSubscriptionTypeNameMin().isEmpty()) {
                subscriptionTypeNameMin_ = other.subscriptionTypeNameMin_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so unknown data from both sides is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Runs even if nothing above changed, so a parent builder is marked dirty after any
            // merge call.
            onChanged();
            return this;
        }

        /**
         * The Builder has nothing required to check either, so build always succeeds.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 or an end-group tag. Since a tag is fieldNumber << 3 | wireType,
         * case 184 is field 23 (23*8 = 184, varint) and case 274 is field 34 (34*8 + 2,
         * length-delimited). A repeated scalar tag overwrites the earlier value, repeated messages
         * append, and singular messages merge into their nested builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing midway through the parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at a limit pushed by an
                    // enclosing readMessage.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop. Field number 0 is invalid, so it cannot be mistaken
                        // for a real field.
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so id_ only ever receives valid text.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        // Each tag-18 record is parsed into a complete IntroType and appended, so
                        // repeated records accumulate in input order.
                        case 18: {
                            io.garlerel.introspection.dto.objectType.grpc.IntroType m =
                                    input.readMessage(
                                            io.garlerel.introspection.dto.objectType.grpc.IntroType.parser(),
                                            extensionRegistry);
                            // Appending goes through ensureTypesIsMutable, which copies the list
                            // on first use in case it is shared.
                            if (typesBuilder_ == null) {
                                ensureTypesIsMutable();
                                types_.add(m);
                            } else {
                                typesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Merges straight into the queryType nested builder, so two tag-26 records
                        // in one input combine rather than the second replacing the first. Bit 0x2
                        // records presence.
                        case 26: {
                            input.readMessage(
                                    getQueryTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Only queryType needs a bit here. For the other message fields, the
                            // nested builder created by the getter already makes hasX report true.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        // Reading field 4 creates the mutationType field builder, which alone
                        // makes hasMutationType true for the Builder and the built message.
                        case 34: {
                            input.readMessage(
                                    getMutationTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getSubscriptionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            io.garlerel.introspection.dto.objectType.grpc.IntroDirective m =
                                    input.readMessage(
                                            io.garlerel.introspection.dto.objectType.grpc.IntroDirective.parser(),
                                            extensionRegistry);
                            if (directivesBuilder_ == null) {
                                ensureDirectivesIsMutable();
                                directives_.add(m);
                            } else {
                                directivesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Booleans arrive as a varint under tag 7*8 = 56. Any non-zero varint
                        // reads as true.
                        case 56: {
                            isDeprecated_ = input.readBool();
                            break;
                        } // case 56
                        // int32 arrives as a varint under tag 64. A later occurrence of the same
                        // tag overwrites the earlier value.
                        case 64: {
                            version_ = input.readInt32();
                            break;
                        } // case 64
                        case 72: {
                            realmId_ = input.readInt32();
                            break;
                        } // case 72
                        case 82: {
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            updateUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            createGroupId_ = input.readStringRequireUtf8();
                            break;
                        } // case 114
                        case 122: {
                            introTypename_ = input.readStringRequireUtf8();
                            break;
                        } // case 122
                        // Field 16 uses the two-byte tag 130, which readTag already decoded into
                        // one int.
                        case 130: {
                            queryTypeName_ = input.readStringRequireUtf8();
                            break;
                        } // case 130
                        case 138: {
                            mutationTypeName_ = input.readStringRequireUtf8();
                            break;
                        } // case 138
                        case 146: {
                            subscriptionTypeName_ = input.readStringRequireUtf8();
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getTypesAggregateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getTypesConnectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getDirectivesAggregateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getDirectivesConnectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 178
                        // Field 23 is the first varint field whose tag exceeds 127, encoded as two
                        // bytes on the wire.
                        case 184: {
                            idCount_ = input.readInt32();
                            break;
                        } // case 184
                        case 192: {
                            idMax_ = input.readInt32();
                            break;
                        } // case 192
                        case 200: {
                            idMin_ = input.readInt32();
                            break;
                        } // case 200
                        case 208: {
                            queryTypeNameCount_ = input.readInt32();
                            break;
                        } // case 208
                        case 218: {
                            queryTypeNameMax_ = input.readStringRequireUtf8();
                            break;
                        } // case 218
                        case 226: {
                            queryTypeNameMin_ = input.readStringRequireUtf8();
                            break;
                        } // case 226
                        case 232: {
                            mutationTypeNameCount_ = input.readInt32();
                            break;
                        } // case 232
                        case 242: {
                            mutationTypeNameMax_ = input.readStringRequireUtf8();
                            break;
                        } // case 242
                        case 250: {
                            mutationTypeNameMin_ = input.readStringRequireUtf8();
                            break;
                        } // case 250
                        // Tag 256 is field 32 with wire type 0. It is the first tag that needs a
                        // two-byte varint with a zero low byte pattern.
                        case 256: {
                            subscriptionTypeNameCount_ = input.readInt32();
                            break;
                        } // case 256
                        case 266: {
                            subscriptionTypeNameMax_ = input.readStringRequireUtf8();
                            break;
                        } // case 266
                        // Tag 274 is the highest field handled. Higher field numbers fall to the
                        // default branch.
                        case 274: {
                            subscriptionTypeNameMin_ = input.readStringRequireUtf8();
                            break;
                        } // case 274
                        // Unrecognised tags, or known numbers arriving with an unexpected wire
                        // type, are stored as unknown fields rather than rejected.
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wrapped an IOException, the original IOException is rethrown so
                // stream errors keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields read before the error have already changed
                // this Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's copy of id uses the same dual String-or-ByteString storage as the message,
         * without volatile.
         */
        private Object id_ = "";

        /**
         * Decodes a ByteString adopted from parsing or merging, caches the String, and returns it.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes the String once and caches the ByteString, so repeated calls return the same
         * bytes.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted and leaves the
         * field at its unset value.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, so the field is skipped on
         * output.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Null is rejected first. checkByteStringIsUtf8 then throws IllegalArgumentException for
         * invalid UTF-8, so bad bytes never reach id_.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated here so that getId can later decode the stored bytes without a failure
            // path.
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared immutable empty list. It is replaced by a private ArrayList on the
         * first mutation, and set to null while typesBuilder_ owns the elements.
         */
        private java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroType> types_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard. Only when bit 0x1 is clear is the current list copied into a new
         * ArrayList and the bit set, so a list shared with a built message or another message is
         * not altered.
         */
        private void ensureTypesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                types_ = new java.util.ArrayList<io.garlerel.introspection.dto.objectType.grpc.IntroType>(types_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getTypesFieldBuilder. While it exists, types_ is null and every
         * list accessor routes here.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder> typesBuilder_;

        /**
         * Returns a read-only wrapper rather than the list itself, so callers cannot bypass
         * onChanged and the ownership bit.
         */
        public java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroType> getTypesList() {
            if (typesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(types_);
            } else {
                return typesBuilder_.getMessageList();
            }
        }

        /**
         * Uses whichever storage mode is active, so the count is correct before and after the
         * switch to field-builder mode.
         */
        public int getTypesCount() {
            if (typesBuilder_ == null) {
                return types_.size();
            } else {
                return typesBuilder_.getCount();
            }
        }

        /**
         * Delegates to the active storage. An index outside 0 to count-1 throws
         * IndexOutOfBoundsException from the underlying list.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType getTypes(int index) {
            if (typesBuilder_ == null) {
                return types_.get(index);
            } else {
                return typesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. Null is rejected in plain-list mode, and the list is made
         * private before it is written.
         */
        public Builder setTypes(
                int index, io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypesIsMutable();
                types_.set(index, value);
                onChanged();
            } else {
                typesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at call time. Later changes to that builder do not reach this
         * list.
         */
        public Builder setTypes(
                int index, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder builderForValue) {
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                types_.set(index, builderForValue.build());
                onChanged();
            } else {
                typesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element after the copy-on-write guard. Null throws NullPointerException in
         * plain-list mode.
         */
        public Builder addTypes(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypesIsMutable();
                types_.add(value);
                onChanged();
            } else {
                typesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right. An index greater than the current count
         * throws from ArrayList.add.
         */
        public Builder addTypes(
                int index, io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypesIsMutable();
                types_.add(index, value);
                onChanged();
            } else {
                typesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from builderForValue, taken at the moment of the call.
         */
        public Builder addTypes(
                io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder builderForValue) {
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                types_.add(builderForValue.build());
                onChanged();
            } else {
                typesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a built snapshot at index. The same bounds rules apply as for the value
         * overload.
         */
        public Builder addTypes(
                int index, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder builderForValue) {
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                types_.add(index, builderForValue.build());
                onChanged();
            } else {
                typesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends every element of values. The library helper checks
         * the elements for null as it adds them.
         */
        public Builder addAllTypes(
                Iterable<? extends io.garlerel.introspection.dto.objectType.grpc.IntroType> values) {
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, types_);
                onChanged();
            } else {
                typesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain-list mode, returns to the shared empty list and clears ownership. In
         * field-builder mode, empties the builder, which stays in use.
         */
        public Builder clearTypes() {
            if (typesBuilder_ == null) {
                types_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                typesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes and shifts in either mode. In plain-list mode, the list is copied first if it is
         * shared.
         */
        public Builder removeTypes(int index) {
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                types_.remove(index);
                onChanged();
            } else {
                typesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode for good. The returned builder edits element
         * index in place, and the changes show up at the next build.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder getTypesBuilder(
                int index) {
            return getTypesFieldBuilder().getBuilder(index);
        }

        /**
         * In field-builder mode, returns the live nested builder or message for index, so the
         * result can reflect later edits.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getTypesOrBuilder(
                int index) {
            if (typesBuilder_ == null) {
                return types_.get(index);
            } else {
                return typesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Gives a read-only view in either storage mode, covering built and still-editable
         * elements alike.
         */
        public java.util.List<?
                    extends io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>
        getTypesOrBuilderList() {
            if (typesBuilder_ != null) {
                return typesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(types_);
            }
        }

        /**
         * Appends an empty IntroType and returns its builder, so the element is filled in place.
         * This also forces field-builder mode.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder addTypesBuilder() {
            return getTypesFieldBuilder().addBuilder(
                    io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance());
        }

        /**
         * Inserts an editable empty element at index. The same bounds rules apply as for
         * addTypes(index, value).
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder addTypesBuilder(
                int index) {
            return getTypesFieldBuilder().addBuilder(
                    index, io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance());
        }

        /**
         * Returns editable builders for every element, converting each one to a nested builder if
         * needed.
         */
        public java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder>
        getTypesBuilderList() {
            return getTypesFieldBuilder().getBuilderList();
        }

        /**
         * Hands types_ and its ownership bit to the new field builder, so it knows whether it may
         * mutate the list in place. isClean tells it whether the first change must notify the
         * parent.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>
        getTypesFieldBuilder() {
            if (typesBuilder_ == null) {
                // Created only once. Later calls return the same field builder until clear or
                // mergeFrom disposes of it.
                typesBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>(
                                types_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulled because the field builder now owns the elements. Reading types_ directly
                // after this point would be wrong.
                types_ = null;
            }
            return typesBuilder_;
        }

        /**
         * The plain-mode value of queryType. Presence is tracked separately in bit 0x2, not by
         * this reference.
         */
        private io.garlerel.introspection.dto.objectType.grpc.IntroType queryType_;
        /**
         * Nested builder for queryType. Once it exists, queryType_ is null and getQueryType reads
         * from here.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder> queryTypeBuilder_;

        /**
         * Presence is bit 0x2 alone, unlike the other singular message fields, which treat an
         * existing nested builder as present.
         */
        public boolean hasQueryType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Falls back to the default IntroType in plain mode when nothing is stored, so this does
         * not return null.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType getQueryType() {
            if (queryTypeBuilder_ == null) {
                return queryType_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : queryType_;
            } else {
                return queryTypeBuilder_.getMessage();
            }
        }

        /**
         * Sets presence bit 0x2 in either mode. Null is rejected only in plain mode here.
         */
        public Builder setQueryType(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (queryTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryType_ = value;
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(value);
            }
            // Set after the value is stored, so hasQueryType and buildPartial0 both see the new
            // value as present.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue and marks queryType present.
         */
        public Builder setQueryType(
                io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder builderForValue) {
            if (queryTypeBuilder_ == null) {
                queryType_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * If a non-default value is already present, value is merged into a copy of it, so fields
         * set in value overwrite and repeated fields append. Otherwise value is taken as is.
         * Either way, presence bit 0x2 is set.
         */
        public Builder mergeQueryType(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (queryTypeBuilder_ == null) {
                // All three conditions must hold before merging. Without the presence bit, a stale
                // reference is replaced rather than merged into.
                if (((bitField0_ & 0x00000002) != 0) &&
                        queryType_ != null &&
                        queryType_ != io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance()) {
                    // Merges through a fresh IntroType Builder and buildPartial, leaving the
                    // previous instance unchanged for any other holder.
                    queryType_ = io.garlerel.introspection.dto.objectType.grpc.IntroType.newBuilder(queryType_).mergeFrom(value).buildPartial();
                } else {
                    queryType_ = value;
                }
                onChanged();
            } else {
                queryTypeBuilder_.mergeFrom(value);
            }
            // Marks presence even when the merged value was the empty default instance.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Clears the value and bit 0x2. The nested builder, if present, is emptied but kept,
         * unlike for mutationType and the others.
         */
        public Builder clearQueryType() {
            if (queryTypeBuilder_ == null) {
                queryType_ = null;
                onChanged();
            } else {
                // Keeps the nested builder, so a builder handed out earlier by getQueryTypeBuilder
                // stays connected.
                queryTypeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets the presence bit before handing out the builder, so merely asking for it makes
         * queryType present and written, even if it is left empty.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder getQueryTypeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getQueryTypeFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so later edits through it show up in
         * the returned object.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getQueryTypeOrBuilder() {
            if (queryTypeBuilder_ != null) {
                return queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return queryType_ == null ?
                        io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : queryType_;
            }
        }

        /**
         * Seeds the field builder from getQueryType, which is the default IntroType if nothing was
         * set, then nulls queryType_ because the field builder owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>
        getQueryTypeFieldBuilder() {
            if (queryTypeBuilder_ == null) {
                queryTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>(
                        getQueryType(),
                        getParentForChildren(),
                        isClean());
                // After this point, every queryType accessor reads through queryTypeBuilder_.
                queryType_ = null;
            }
            return queryTypeBuilder_;
        }

        /**
         * Plain-mode value of mutationType. Null together with a null mutationTypeBuilder_ means
         * unset.
         */
        private io.garlerel.introspection.dto.objectType.grpc.IntroType mutationType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder> mutationTypeBuilder_;

        /**
         * An existing nested builder counts as present even if it holds an empty message. Calling
         * getMutationTypeBuilder alone therefore makes the field present in the built message.
         */
        public boolean hasMutationType() {
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }

        /**
         * Reads from the nested builder if one exists, otherwise from the plain reference or the
         * default.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType getMutationType() {
            if (mutationTypeBuilder_ == null) {
                return mutationType_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : mutationType_;
            } else {
                return mutationTypeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value. Null throws NullPointerException in plain mode, and the nested
         * builder's setMessage handles the other mode.
         */
        public Builder setMutationType(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (mutationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutationType_ = value;
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built at call time from builderForValue.
         */
        public Builder setMutationType(
                io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder builderForValue) {
            if (mutationTypeBuilder_ == null) {
                mutationType_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, merges value into a copy of it. With none, takes value directly.
         * No presence bit is involved, since the non-null reference is presence.
         */
        public Builder mergeMutationType(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (mutationTypeBuilder_ == null) {
                // Unlike mergeQueryType, this does not check for the default instance. An existing
                // empty value is merged into, which gives the same result.
                if (mutationType_ != null) {
                    mutationType_ = io.garlerel.introspection.dto.objectType.grpc.IntroType.newBuilder(mutationType_).mergeFrom(value).buildPartial();
                } else {
                    mutationType_ = value;
                }
                onChanged();
            } else {
                mutationTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In plain mode, nulls the value. In builder mode, discards the nested builder entirely,
         * so hasMutationType becomes false.
         */
        public Builder clearMutationType() {
            if (mutationTypeBuilder_ == null) {
                mutationType_ = null;
                onChanged();
            } else {
                // Dropping mutationTypeBuilder_ detaches any builder handed out earlier. Edits
                // made through it afterwards are lost.
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating the nested builder makes the field present, so an untouched empty mutationType
         * is still written by the built message.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder getMutationTypeBuilder() {
            onChanged();
            return getMutationTypeFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder, otherwise the stored value, otherwise the default
         * IntroType.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getMutationTypeOrBuilder() {
            if (mutationTypeBuilder_ != null) {
                return mutationTypeBuilder_.getMessageOrBuilder();
            } else {
                return mutationType_ == null ?
                        io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : mutationType_;
            }
        }

        /**
         * Seeds the new field builder with the current value, or the default, and hands ownership
         * to it by nulling mutationType_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>
        getMutationTypeFieldBuilder() {
            if (mutationTypeBuilder_ == null) {
                mutationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>(
                        getMutationType(),
                        getParentForChildren(),
                        isClean());
                mutationType_ = null;
            }
            return mutationTypeBuilder_;
        }

        /**
         * Plain-mode value of subscriptionType, with null presence like mutationType.
         */
        private io.garlerel.introspection.dto.objectType.grpc.IntroType subscriptionType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder> subscriptionTypeBuilder_;

        /**
         * True once a nested builder exists, even an empty one, or when a value has been stored.
         */
        public boolean hasSubscriptionType() {
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroType getSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                return subscriptionType_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : subscriptionType_;
            } else {
                return subscriptionTypeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode. Otherwise the value replaces any earlier one in the
         * nested builder.
         */
        public Builder setSubscriptionType(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (subscriptionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionType_ = value;
                onChanged();
            } else {
                subscriptionTypeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSubscriptionType(
                io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder builderForValue) {
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into an existing subscriptionType, or adopts value when none is stored.
         */
        public Builder mergeSubscriptionType(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (subscriptionTypeBuilder_ == null) {
                if (subscriptionType_ != null) {
                    subscriptionType_ = io.garlerel.introspection.dto.objectType.grpc.IntroType.newBuilder(subscriptionType_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionType_ = value;
                }
                onChanged();
            } else {
                subscriptionTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes the value and any nested builder, which makes hasSubscriptionType false again.
         */
        public Builder clearSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = null;
                onChanged();
            } else {
                subscriptionType_ = null;
                subscriptionTypeBuilder_ = null;
            }
            return this;
        }

        /**
         * Handing out the builder makes subscriptionType present from then on, whether or not it
         * is edited.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder getSubscriptionTypeBuilder() {
            onChanged();
            return getSubscriptionTypeFieldBuilder().getBuilder();
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getSubscriptionTypeOrBuilder() {
            if (subscriptionTypeBuilder_ != null) {
                return subscriptionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionType_ == null ?
                        io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : subscriptionType_;
            }
        }

        /**
         * Created from the current value the first time it is requested. subscriptionType_ is then
         * nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>
        getSubscriptionTypeFieldBuilder() {
            if (subscriptionTypeBuilder_ == null) {
                subscriptionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>(
                        getSubscriptionType(),
                        getParentForChildren(),
                        isClean());
                subscriptionType_ = null;
            }
            return subscriptionTypeBuilder_;
        }

        /**
         * Same copy-on-write scheme as types_, guarded by bit 0x4 instead of 0x1.
         */
        private java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroDirective> directives_ =
                java.util.Collections.emptyList();

        /**
         * Copies the list into a private ArrayList only when bit 0x4 is clear, then sets the bit
         * so later writes go straight in.
         */
        private void ensureDirectivesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                directives_ = new java.util.ArrayList<io.garlerel.introspection.dto.objectType.grpc.IntroDirective>(directives_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created on demand. While it exists, directives_ is null and the list accessors route
         * through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroDirective, io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder> directivesBuilder_;

        /**
         * Read-only wrapper in plain mode, so callers cannot add elements without going through
         * onChanged.
         */
        public java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroDirective> getDirectivesList() {
            if (directivesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(directives_);
            } else {
                return directivesBuilder_.getMessageList();
            }
        }

        public int getDirectivesCount() {
            if (directivesBuilder_ == null) {
                return directives_.size();
            } else {
                return directivesBuilder_.getCount();
            }
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroDirective getDirectives(int index) {
            if (directivesBuilder_ == null) {
                return directives_.get(index);
            } else {
                return directivesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index after making the list private. Null is rejected in plain
         * mode.
         */
        public Builder setDirectives(
                int index, io.garlerel.introspection.dto.objectType.grpc.IntroDirective value) {
            if (directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectivesIsMutable();
                directives_.set(index, value);
                onChanged();
            } else {
                directivesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDirectives(
                int index, io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder builderForValue) {
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                directives_.set(index, builderForValue.build());
                onChanged();
            } else {
                directivesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one directive. The first mutation after a build or merge copies the shared list.
         */
        public Builder addDirectives(io.garlerel.introspection.dto.objectType.grpc.IntroDirective value) {
            if (directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectivesIsMutable();
                directives_.add(value);
                onChanged();
            } else {
                directivesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDirectives(
                int index, io.garlerel.introspection.dto.objectType.grpc.IntroDirective value) {
            if (directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectivesIsMutable();
                directives_.add(index, value);
                onChanged();
            } else {
                directivesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDirectives(
                io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder builderForValue) {
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                directives_.add(builderForValue.build());
                onChanged();
            } else {
                directivesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDirectives(
                int index, io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder builderForValue) {
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                directives_.add(index, builderForValue.build());
                onChanged();
            } else {
                directivesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values to a private copy of the list. The library helper checks
         * the elements for null.
         */
        public Builder addAllDirectives(
                Iterable<? extends io.garlerel.introspection.dto.objectType.grpc.IntroDirective> values) {
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, directives_);
                onChanged();
            } else {
                directivesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and drops ownership in plain mode, or empties the field
         * builder in builder mode.
         */
        public Builder clearDirectives() {
            if (directivesBuilder_ == null) {
                directives_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                directivesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index, shifting later ones left. An index out of range throws
         * from the list.
         */
        public Builder removeDirectives(int index) {
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                directives_.remove(index);
                onChanged();
            } else {
                directivesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode. The returned builder edits the element at index in place.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder getDirectivesBuilder(
                int index) {
            return getDirectivesFieldBuilder().getBuilder(index);
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder getDirectivesOrBuilder(
                int index) {
            if (directivesBuilder_ == null) {
                return directives_.get(index);
            } else {
                return directivesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view of the current elements in whichever storage mode is active.
         */
        public java.util.List<?
                    extends io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder>
        getDirectivesOrBuilderList() {
            if (directivesBuilder_ != null) {
                return directivesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(directives_);
            }
        }

        /**
         * Appends an empty IntroDirective and returns its live builder for in-place editing.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder addDirectivesBuilder() {
            return getDirectivesFieldBuilder().addBuilder(
                    io.garlerel.introspection.dto.objectType.grpc.IntroDirective.getDefaultInstance());
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder addDirectivesBuilder(
                int index) {
            return getDirectivesFieldBuilder().addBuilder(
                    index, io.garlerel.introspection.dto.objectType.grpc.IntroDirective.getDefaultInstance());
        }

        public java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder>
        getDirectivesBuilderList() {
            return getDirectivesFieldBuilder().getBuilderList();
        }

        /**
         * Passes ownership bit 0x4 to the field builder so it knows whether it may mutate
         * directives_ directly, then nulls directives_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroDirective, io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder>
        getDirectivesFieldBuilder() {
            if (directivesBuilder_ == null) {
                directivesBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                io.garlerel.introspection.dto.objectType.grpc.IntroDirective, io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder>(
                                directives_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                directives_ = null;
            }
            return directivesBuilder_;
        }

        /**
         * Defaults to false. Parsing tag 56 overwrites it on each occurrence.
         */
        private boolean isDeprecated_;

        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * Any value is accepted. Setting false has the same effect on output as clearIsDeprecated.
         */
        public Builder setIsDeprecated(boolean value) {

            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores false, which writeTo then omits.
         */
        public Builder clearIsDeprecated() {
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0. The last tag-64 value in the input wins.
         */
        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * Accepts any int, including negatives, which cost ten value bytes on the wire.
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to zero, so the field is omitted from output.
         */
        public Builder clearVersion() {
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0. It is written only when non-zero.
         */
        private int realmId_;

        @Override
        public int getRealmId() {
            return realmId_;
        }

        /**
         * No range check. Zero is equivalent to clearing the field.
         */
        public Builder setRealmId(int value) {

            realmId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealmId() {
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side dual-form storage for createUserId. Parsing stores the validated UTF-8
         * String directly.
         */
        private Object createUserId_ = "";

        /**
         * Decodes and caches the String form if the value was set or merged in as bytes.
         */
        public String getCreateUserId() {
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes of the current String value.
         */
        public com.google.protobuf.ByteString
        getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string leaves the field unset for output and for mergeFrom.
         */
        public Builder setCreateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string.
         */
        public Builder clearCreateUserId() {
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them. Invalid input throws
         * IllegalArgumentException and leaves the old value in place.
         */
        public Builder setCreateUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-mode createTime. Null together with a null createTimeBuilder_ means unset.
         */
        private com.google.protobuf.Timestamp createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;

        /**
         * An existing nested builder counts as present, even if it holds the zero Timestamp.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        public com.google.protobuf.Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * Replaces createTime. Null throws NullPointerException in plain mode.
         */
        public Builder setCreateTime(com.google.protobuf.Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            } else {
                createTimeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a Timestamp built from builderForValue at the moment of the call.
         */
        public Builder setCreateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into an existing Timestamp, so non-zero seconds or nanos in value overwrite
         * those fields. With no existing value, value is adopted.
         */
        public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ = com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                createTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes the value and discards any nested builder, which makes hasCreateTime false.
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating the nested builder marks createTime present, even if it stays at zero.
         */
        public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * Seeds the field builder with the current Timestamp, or the default, and transfers
         * ownership by nulling createTime_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Builder storage for updateUserId, holding a String or a ByteString.
         */
        private Object updateUserId_ = "";

        public String getUpdateUserId() {
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. The empty string counts as unset.
         */
        public Builder setUpdateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpdateUserId() {
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 before they are accepted.
         */
        public Builder setUpdateUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-mode updateTime. Null with no nested builder means unset.
         */
        private com.google.protobuf.Timestamp updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updateTimeBuilder_;

        /**
         * Presence means either a stored Timestamp or a nested builder.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        public com.google.protobuf.Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTime_ = value;
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUpdateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing Timestamp field by field, or adopts value when none is stored.
         */
        public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ = com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
                } else {
                    updateTime_ = value;
                }
                onChanged();
            } else {
                updateTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards both the value and any nested builder.
         */
        public Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks updateTime present by creating its nested builder before returning it.
         */
        public com.google.protobuf.Timestamp.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Builder storage for createGroupId, in either String or ByteString form.
         */
        private Object createGroupId_ = "";

        public String getCreateGroupId() {
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Any other string, including an empty one, replaces the current value.
         */
        public Builder setCreateGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createGroupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateGroupId() {
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the ByteString form.
         */
        public Builder setCreateGroupIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for introTypename, in either String or ByteString form.
         */
        private Object introTypename_ = "";

        public String getIntroTypename() {
            Object ref = introTypename_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string leaves the field unset for output.
         */
        public Builder setIntroTypename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            introTypename_ = value;
            onChanged();
            return this;
        }

        public Builder clearIntroTypename() {
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        public Builder setIntroTypenameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for queryTypeName. It is independent of the queryType message field.
         */
        private Object queryTypeName_ = "";

        public String getQueryTypeName() {
            Object ref = queryTypeName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                queryTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getQueryTypeNameBytes() {
            Object ref = queryTypeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queryTypeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. The value is written under the two-byte tag 130.
         */
        public Builder setQueryTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns to the empty string, which is omitted on output.
         */
        public Builder clearQueryTypeName() {
            queryTypeName_ = getDefaultInstance().getQueryTypeName();
            onChanged();
            return this;
        }

        public Builder setQueryTypeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            queryTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for mutationTypeName, in either String or ByteString form.
         */
        private Object mutationTypeName_ = "";

        public String getMutationTypeName() {
            Object ref = mutationTypeName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mutationTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getMutationTypeNameBytes() {
            Object ref = mutationTypeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mutationTypeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty value is not carried over by mergeFrom into another Builder.
         */
        public Builder setMutationTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mutationTypeName_ = value;
            onChanged();
            return this;
        }

        public Builder clearMutationTypeName() {
            mutationTypeName_ = getDefaultInstance().getMutationTypeName();
            onChanged();
            return this;
        }

        public Builder setMutationTypeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mutationTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for subscriptionTypeName, in either String or ByteString form.
         */
        private Object subscriptionTypeName_ = "";

        public String getSubscriptionTypeName() {
            Object ref = subscriptionTypeName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSubscriptionTypeNameBytes() {
            Object ref = subscriptionTypeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionTypeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Any other value replaces the current one.
         */
        public Builder setSubscriptionTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subscriptionTypeName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubscriptionTypeName() {
            subscriptionTypeName_ = getDefaultInstance().getSubscriptionTypeName();
            onChanged();
            return this;
        }

        public Builder setSubscriptionTypeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subscriptionTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-mode typesAggregate. Null with no nested builder means unset.
         */
        private io.garlerel.introspection.dto.objectType.grpc.IntroType typesAggregate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder> typesAggregateBuilder_;

        /**
         * True once a value is stored or a nested builder exists, even an empty one.
         */
        public boolean hasTypesAggregate() {
            return typesAggregateBuilder_ != null || typesAggregate_ != null;
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroType getTypesAggregate() {
            if (typesAggregateBuilder_ == null) {
                return typesAggregate_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : typesAggregate_;
            } else {
                return typesAggregateBuilder_.getMessage();
            }
        }

        /**
         * Replaces typesAggregate. Null is rejected in plain mode.
         */
        public Builder setTypesAggregate(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (typesAggregateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typesAggregate_ = value;
                onChanged();
            } else {
                typesAggregateBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at the moment of the call.
         */
        public Builder setTypesAggregate(
                io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder builderForValue) {
            if (typesAggregateBuilder_ == null) {
                typesAggregate_ = builderForValue.build();
                onChanged();
            } else {
                typesAggregateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into an existing IntroType, or adopts value when none is stored.
         */
        public Builder mergeTypesAggregate(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (typesAggregateBuilder_ == null) {
                if (typesAggregate_ != null) {
                    typesAggregate_ = io.garlerel.introspection.dto.objectType.grpc.IntroType.newBuilder(typesAggregate_).mergeFrom(value).buildPartial();
                } else {
                    typesAggregate_ = value;
                }
                onChanged();
            } else {
                typesAggregateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes the value and discards any nested builder, so the field is not written.
         */
        public Builder clearTypesAggregate() {
            if (typesAggregateBuilder_ == null) {
                typesAggregate_ = null;
                onChanged();
            } else {
                typesAggregate_ = null;
                typesAggregateBuilder_ = null;
            }
            return this;
        }

        /**
         * Requesting the builder makes typesAggregate present in the built message.
         */
        public io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder getTypesAggregateBuilder() {
            onChanged();
            return getTypesAggregateFieldBuilder().getBuilder();
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getTypesAggregateOrBuilder() {
            if (typesAggregateBuilder_ != null) {
                return typesAggregateBuilder_.getMessageOrBuilder();
            } else {
                return typesAggregate_ == null ?
                        io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : typesAggregate_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default, and hands over
         * ownership.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>
        getTypesAggregateFieldBuilder() {
            if (typesAggregateBuilder_ == null) {
                typesAggregateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.objectType.grpc.IntroType, io.garlerel.introspection.dto.objectType.grpc.IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>(
                        getTypesAggregate(),
                        getParentForChildren(),
                        isClean());
                typesAggregate_ = null;
            }
            return typesAggregateBuilder_;
        }

        /**
         * Plain-mode typesConnection, an IntroTypeConnection that is null when unset.
         */
        private io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection typesConnection_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection, io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnectionOrBuilder> typesConnectionBuilder_;

        /**
         * Treats an existing nested builder as present, whatever it contains.
         */
        public boolean hasTypesConnection() {
            return typesConnectionBuilder_ != null || typesConnection_ != null;
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection getTypesConnection() {
            if (typesConnectionBuilder_ == null) {
                return typesConnection_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection.getDefaultInstance() : typesConnection_;
            } else {
                return typesConnectionBuilder_.getMessage();
            }
        }

        public Builder setTypesConnection(io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection value) {
            if (typesConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typesConnection_ = value;
                onChanged();
            } else {
                typesConnectionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTypesConnection(
                io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection.Builder builderForValue) {
            if (typesConnectionBuilder_ == null) {
                typesConnection_ = builderForValue.build();
                onChanged();
            } else {
                typesConnectionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing IntroTypeConnection through a fresh builder, leaving the
         * previous instance unchanged.
         */
        public Builder mergeTypesConnection(io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection value) {
            if (typesConnectionBuilder_ == null) {
                if (typesConnection_ != null) {
                    typesConnection_ = io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection.newBuilder(typesConnection_).mergeFrom(value).buildPartial();
                } else {
                    typesConnection_ = value;
                }
                onChanged();
            } else {
                typesConnectionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both storage modes, so hasTypesConnection returns false afterwards.
         */
        public Builder clearTypesConnection() {
            if (typesConnectionBuilder_ == null) {
                typesConnection_ = null;
                onChanged();
            } else {
                typesConnection_ = null;
                typesConnectionBuilder_ = null;
            }
            return this;
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection.Builder getTypesConnectionBuilder() {
            onChanged();
            return getTypesConnectionFieldBuilder().getBuilder();
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnectionOrBuilder getTypesConnectionOrBuilder() {
            if (typesConnectionBuilder_ != null) {
                return typesConnectionBuilder_.getMessageOrBuilder();
            } else {
                return typesConnection_ == null ?
                        io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection.getDefaultInstance() : typesConnection_;
            }
        }

        /**
         * Created on first request from the current value. typesConnection_ is then nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection, io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnectionOrBuilder>
        getTypesConnectionFieldBuilder() {
            if (typesConnectionBuilder_ == null) {
                typesConnectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection, io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnection.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeConnectionOrBuilder>(
                        getTypesConnection(),
                        getParentForChildren(),
                        isClean());
                typesConnection_ = null;
            }
            return typesConnectionBuilder_;
        }

        /**
         * Plain-mode directivesAggregate, a single IntroDirective that is null when unset.
         */
        private io.garlerel.introspection.dto.objectType.grpc.IntroDirective directivesAggregate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroDirective, io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder> directivesAggregateBuilder_;

        /**
         * Present once a value is stored or a nested builder exists.
         */
        public boolean hasDirectivesAggregate() {
            return directivesAggregateBuilder_ != null || directivesAggregate_ != null;
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroDirective getDirectivesAggregate() {
            if (directivesAggregateBuilder_ == null) {
                return directivesAggregate_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroDirective.getDefaultInstance() : directivesAggregate_;
            } else {
                return directivesAggregateBuilder_.getMessage();
            }
        }

        public Builder setDirectivesAggregate(io.garlerel.introspection.dto.objectType.grpc.IntroDirective value) {
            if (directivesAggregateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directivesAggregate_ = value;
                onChanged();
            } else {
                directivesAggregateBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDirectivesAggregate(
                io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder builderForValue) {
            if (directivesAggregateBuilder_ == null) {
                directivesAggregate_ = builderForValue.build();
                onChanged();
            } else {
                directivesAggregateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing IntroDirective, or adopts value outright.
         */
        public Builder mergeDirectivesAggregate(io.garlerel.introspection.dto.objectType.grpc.IntroDirective value) {
            if (directivesAggregateBuilder_ == null) {
                if (directivesAggregate_ != null) {
                    directivesAggregate_ = io.garlerel.introspection.dto.objectType.grpc.IntroDirective.newBuilder(directivesAggregate_).mergeFrom(value).buildPartial();
                } else {
                    directivesAggregate_ = value;
                }
                onChanged();
            } else {
                directivesAggregateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards the value and any nested builder.
         */
        public Builder clearDirectivesAggregate() {
            if (directivesAggregateBuilder_ == null) {
                directivesAggregate_ = null;
                onChanged();
            } else {
                directivesAggregate_ = null;
                directivesAggregateBuilder_ = null;
            }
            return this;
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder getDirectivesAggregateBuilder() {
            onChanged();
            return getDirectivesAggregateFieldBuilder().getBuilder();
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder getDirectivesAggregateOrBuilder() {
            if (directivesAggregateBuilder_ != null) {
                return directivesAggregateBuilder_.getMessageOrBuilder();
            } else {
                return directivesAggregate_ == null ?
                        io.garlerel.introspection.dto.objectType.grpc.IntroDirective.getDefaultInstance() : directivesAggregate_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroDirective, io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder>
        getDirectivesAggregateFieldBuilder() {
            if (directivesAggregateBuilder_ == null) {
                directivesAggregateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.objectType.grpc.IntroDirective, io.garlerel.introspection.dto.objectType.grpc.IntroDirective.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder>(
                        getDirectivesAggregate(),
                        getParentForChildren(),
                        isClean());
                directivesAggregate_ = null;
            }
            return directivesAggregateBuilder_;
        }

        /**
         * Plain-mode directivesConnection, null when unset.
         */
        private io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection directivesConnection_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnectionOrBuilder> directivesConnectionBuilder_;

        /**
         * An existing nested builder makes the field present even if it is empty.
         */
        public boolean hasDirectivesConnection() {
            return directivesConnectionBuilder_ != null || directivesConnection_ != null;
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection getDirectivesConnection() {
            if (directivesConnectionBuilder_ == null) {
                return directivesConnection_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection.getDefaultInstance() : directivesConnection_;
            } else {
                return directivesConnectionBuilder_.getMessage();
            }
        }

        public Builder setDirectivesConnection(io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection value) {
            if (directivesConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directivesConnection_ = value;
                onChanged();
            } else {
                directivesConnectionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDirectivesConnection(
                io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection.Builder builderForValue) {
            if (directivesConnectionBuilder_ == null) {
                directivesConnection_ = builderForValue.build();
                onChanged();
            } else {
                directivesConnectionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into an existing IntroDirectiveConnection, or adopts value when none is
         * stored.
         */
        public Builder mergeDirectivesConnection(io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection value) {
            if (directivesConnectionBuilder_ == null) {
                if (directivesConnection_ != null) {
                    directivesConnection_ = io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection.newBuilder(directivesConnection_).mergeFrom(value).buildPartial();
                } else {
                    directivesConnection_ = value;
                }
                onChanged();
            } else {
                directivesConnectionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards the value and the nested builder, detaching any builder handed out earlier.
         */
        public Builder clearDirectivesConnection() {
            if (directivesConnectionBuilder_ == null) {
                directivesConnection_ = null;
                onChanged();
            } else {
                directivesConnection_ = null;
                directivesConnectionBuilder_ = null;
            }
            return this;
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection.Builder getDirectivesConnectionBuilder() {
            onChanged();
            return getDirectivesConnectionFieldBuilder().getBuilder();
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnectionOrBuilder getDirectivesConnectionOrBuilder() {
            if (directivesConnectionBuilder_ != null) {
                return directivesConnectionBuilder_.getMessageOrBuilder();
            } else {
                return directivesConnection_ == null ?
                        io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection.getDefaultInstance() : directivesConnection_;
            }
        }

        /**
         * Seeds the field builder from the current value, or the default, then nulls
         * directivesConnection_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnectionOrBuilder>
        getDirectivesConnectionFieldBuilder() {
            if (directivesConnectionBuilder_ == null) {
                directivesConnectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnection.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveConnectionOrBuilder>(
                        getDirectivesConnection(),
                        getParentForChildren(),
                        isClean());
                directivesConnection_ = null;
            }
            return directivesConnectionBuilder_;
        }

        /**
         * Defaults to 0. The last tag-184 value in the input wins.
         */
        private int idCount_;

        @Override
        public int getIdCount() {
            return idCount_;
        }

        /**
         * Accepts any int. Zero is omitted on output and ignored by mergeFrom.
         */
        public Builder setIdCount(int value) {

            idCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to zero, the unset value.
         */
        public Builder clearIdCount() {
            idCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 and is read from tag 192.
         */
        private int idMax_;

        @Override
        public int getIdMax() {
            return idMax_;
        }

        /**
         * No range check. Negative values are written as ten-byte varints.
         */
        public Builder setIdMax(int value) {

            idMax_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdMax() {
            idMax_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 and is read from tag 200.
         */
        private int idMin_;

        @Override
        public int getIdMin() {
            return idMin_;
        }

        /**
         * Any int is accepted. Zero means unset.
         */
        public Builder setIdMin(int value) {

            idMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdMin() {
            idMin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 and is read from tag 208.
         */
        private int queryTypeNameCount_;

        @Override
        public int getQueryTypeNameCount() {
            return queryTypeNameCount_;
        }

        /**
         * Stores any int. Zero is skipped by writeTo.
         */
        public Builder setQueryTypeNameCount(int value) {

            queryTypeNameCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearQueryTypeNameCount() {
            queryTypeNameCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for queryTypeNameMax, in either String or ByteString form.
         */
        private Object queryTypeNameMax_ = "";

        public String getQueryTypeNameMax() {
            Object ref = queryTypeNameMax_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                queryTypeNameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getQueryTypeNameMaxBytes() {
            Object ref = queryTypeNameMax_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queryTypeNameMax_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string counts as unset.
         */
        public Builder setQueryTypeNameMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryTypeNameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns to the empty string from the default instance.
         */
        public Builder clearQueryTypeNameMax() {
            queryTypeNameMax_ = getDefaultInstance().getQueryTypeNameMax();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the raw bytes.
         */
        public Builder setQueryTypeNameMaxBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            queryTypeNameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for queryTypeNameMin, in either String or ByteString form.
         */
        private Object queryTypeNameMin_ = "";

        public String getQueryTypeNameMin() {
            Object ref = queryTypeNameMin_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                queryTypeNameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getQueryTypeNameMinBytes() {
            Object ref = queryTypeNameMin_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queryTypeNameMin_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. The value is written under tag 226 when non-empty.
         */
        public Builder setQueryTypeNameMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryTypeNameMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearQueryTypeNameMin() {
            queryTypeNameMin_ = getDefaultInstance().getQueryTypeNameMin();
            onChanged();
            return this;
        }

        public Builder setQueryTypeNameMinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            queryTypeNameMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 and is read from tag 232.
         */
        private int mutationTypeNameCount_;

        @Override
        public int getMutationTypeNameCount() {
            return mutationTypeNameCount_;
        }

        /**
         * Any int is accepted. Zero is treated as unset.
         */
        public Builder setMutationTypeNameCount(int value) {

            mutationTypeNameCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearMutationTypeNameCount() {
            mutationTypeNameCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for mutationTypeNameMax, in either String or ByteString form.
         */
        private Object mutationTypeNameMax_ = "";

        public String getMutationTypeNameMax() {
            Object ref = mutationTypeNameMax_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mutationTypeNameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getMutationTypeNameMaxBytes() {
            Object ref = mutationTypeNameMax_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mutationTypeNameMax_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is not written.
         */
        public Builder setMutationTypeNameMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mutationTypeNameMax_ = value;
            onChanged();
            return this;
        }

        public Builder clearMutationTypeNameMax() {
            mutationTypeNameMax_ = getDefaultInstance().getMutationTypeNameMax();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
         */
        public Builder setMutationTypeNameMaxBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mutationTypeNameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for mutationTypeNameMin, in either String or ByteString form.
         */
        private Object mutationTypeNameMin_ = "";

        public String getMutationTypeNameMin() {
            Object ref = mutationTypeNameMin_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mutationTypeNameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getMutationTypeNameMinBytes() {
            Object ref = mutationTypeNameMin_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mutationTypeNameMin_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Non-empty values go out under tag 250.
         */
        public Builder setMutationTypeNameMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mutationTypeNameMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearMutationTypeNameMin() {
            mutationTypeNameMin_ = getDefaultInstance().getMutationTypeNameMin();
            onChanged();
            return this;
        }

        public Builder setMutationTypeNameMinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mutationTypeNameMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 and is read from tag 256.
         */
        private int subscriptionTypeNameCount_;

        @Override
        public int getSubscriptionTypeNameCount() {
            return subscriptionTypeNameCount_;
        }

        /**
         * Stores any int. Zero is omitted and is not merged.
         */
        public Builder setSubscriptionTypeNameCount(int value) {

            subscriptionTypeNameCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubscriptionTypeNameCount() {
            subscriptionTypeNameCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for subscriptionTypeNameMax, in either String or ByteString form.
         */
        private Object subscriptionTypeNameMax_ = "";

        public String getSubscriptionTypeNameMax() {
            Object ref = subscriptionTypeNameMax_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionTypeNameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSubscriptionTypeNameMaxBytes() {
            Object ref = subscriptionTypeNameMax_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionTypeNameMax_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Non-empty values are written under tag 266.
         */
        public Builder setSubscriptionTypeNameMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subscriptionTypeNameMax_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubscriptionTypeNameMax() {
            subscriptionTypeNameMax_ = getDefaultInstance().getSubscriptionTypeNameMax();
            onChanged();
            return this;
        }

        public Builder setSubscriptionTypeNameMaxBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subscriptionTypeNameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for subscriptionTypeNameMin, field 34, the highest field number.
         */
        private Object subscriptionTypeNameMin_ = "";

        public String getSubscriptionTypeNameMin() {
            Object ref = subscriptionTypeNameMin_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionTypeNameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSubscriptionTypeNameMinBytes() {
            Object ref = subscriptionTypeNameMin_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionTypeNameMin_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Non-empty values go out under tag 274.
         */
        public Builder setSubscriptionTypeNameMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subscriptionTypeNameMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubscriptionTypeNameMin() {
            subscriptionTypeNameMin_ = getDefaultInstance().getSubscriptionTypeNameMin();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before accepting the bytes.
         */
        public Builder setSubscriptionTypeNameMinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subscriptionTypeNameMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields at once, discarding any that were parsed or merged earlier.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, unlike setUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared blank message. getDefaultInstance and getDefaultInstanceForType return it,
     * newBuilder starts from it, and mergeFrom returns early when given it.
     */
    private static final IntroSchema DEFAULT_INSTANCE;

    static {
        // Created in the static initialiser, so it exists before any parse or builder call can ask
        // for it.
        DEFAULT_INSTANCE = new IntroSchema();
    }

    /**
     * Returns the same instance on each call. Comparing a message against it with == tells whether
     * that message is this shared blank one.
     */
    public static IntroSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure, the thrown exception carries buildPartial
     * of whatever was read so far, through setUnfinishedMessage, so callers can inspect partial
     * data.
     */
    private static final com.google.protobuf.Parser<IntroSchema>
            PARSER = new com.google.protobuf.AbstractParser<IntroSchema>() {
        @Override
        public IntroSchema parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own Builder, so concurrent parses through this shared PARSER do
            // not share state.
            Builder builder = newBuilder();
            try {
                // Runs the tag loop. On success, the Builder holds every field found in the input.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partially built message before rethrowing, so the caller can
                // inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-field failure into the parser's checked exception
                // type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps other I/O failures into InvalidProtocolBufferException, so callers of this
                // method handle a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, skipping an initialisation check that cannot
            // fail for this message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example to enclosing messages that read an IntroSchema with
     * readMessage.
     */
    public static com.google.protobuf.Parser<IntroSchema> parser() {
        return PARSER;
    }

    /**
     * Lets generic code that holds only the Message interface parse more messages of the same
     * type.
     */
    @Override
    public com.google.protobuf.Parser<IntroSchema> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared blank message, the same object as getDefaultInstance.
     */
    @Override
    public IntroSchema getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
