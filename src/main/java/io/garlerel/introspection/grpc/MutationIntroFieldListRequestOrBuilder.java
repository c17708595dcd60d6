package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder. Optional scalars and message
 * fields have a has-method; plain strings, ints and booleans do not, so an unset one reads as its
 * default and cannot be told apart from an explicit empty string, zero or false.
 */
public interface MutationIntroFieldListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();

    /**
     * @return The selectionSet.
     */
    String getSelectionSet();

    /**
     * @return The bytes for selectionSet.
     */
    ByteString
    getSelectionSetBytes();

    /**
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();

    /**
     * @return The arguments.
     */
    String getArguments();

    /**
     * @return The bytes for arguments.
     */
    ByteString
    getArgumentsBytes();

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return Whether the ofType field is set.
     */
    boolean hasOfType();

    /**
     * @return The ofType.
     */
    IntroTypeInput getOfType();

    /**
     * Gives the builder's live view when called on a builder, so reading it does not build a copy
     * of the nested message.
     */
    IntroTypeInputOrBuilder getOfTypeOrBuilder();

    /**
     * @return The description.
     */
    String getDescription();

    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * @return The args.
     */
    List<IntroInputValueInput> getArgsList();

    /**
     * Index must be in the range zero to getArgsCount() minus one; anything else throws an
     * IndexOutOfBoundsException from the backing list.
     */
    IntroInputValueInput getArgs(int index);

    /**
     * Zero when no args were added; the list getter then returns an empty list, never null.
     */
    int getArgsCount();

    /**
     * Use when read access to args is enough; on a builder this avoids building each element.
     */
    List<? extends IntroInputValueInputOrBuilder>
    getArgsOrBuilderList();

    IntroInputValueInputOrBuilder getArgsOrBuilder(
            int index);

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * @return The type.
     */
    IntroTypeInput getType();

    /**
     * Check hasType() first when unset must differ from a default type, since this returns the
     * default instance when unset.
     */
    IntroTypeInputOrBuilder getTypeOrBuilder();

    /**
     * @return The deprecationReason.
     */
    String getDeprecationReason();

    /**
     * @return The bytes for deprecationReason.
     */
    ByteString
    getDeprecationReasonBytes();

    /**
     * @return The isDeprecated.
     */
    boolean getIsDeprecated();

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return The realmId.
     */
    int getRealmId();

    /**
     * @return The createUserId.
     */
    String getCreateUserId();

    /**
     * @return The bytes for createUserId.
     */
    ByteString
    getCreateUserIdBytes();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * @return The createTime.
     */
    Timestamp getCreateTime();

    /**
     * Returns the default Timestamp, zero seconds and nanos, when hasCreateTime() is false.
     */
    TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * @return The updateUserId.
     */
    String getUpdateUserId();

    /**
     * @return The bytes for updateUserId.
     */
    ByteString
    getUpdateUserIdBytes();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * @return The updateTime.
     */
    Timestamp getUpdateTime();

    /**
     * As with createTime, an unset updateTime reads as the zero Timestamp.
     */
    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return The createGroupId.
     */
    String getCreateGroupId();

    /**
     * @return The bytes for createGroupId.
     */
    ByteString
    getCreateGroupIdBytes();

    /**
     * @return The introTypename.
     */
    String getIntroTypename();

    /**
     * @return The bytes for introTypename.
     */
    ByteString
    getIntroTypenameBytes();

    /**
     * @return The ofTypeName.
     */
    String getOfTypeName();

    /**
     * @return The bytes for ofTypeName.
     */
    ByteString
    getOfTypeNameBytes();

    /**
     * @return The typeName.
     */
    String getTypeName();

    /**
     * @return The bytes for typeName.
     */
    ByteString
    getTypeNameBytes();

    /**
     * The repeated list field holds the field inputs the mutation applies to; it is empty, not
     * null, when none are given.
     */
    List<IntroFieldInput> getListList();

    /**
     * Same index rule as getArgs: zero to getListCount() minus one.
     */
    IntroFieldInput getList(int index);

    int getListCount();

    List<? extends IntroFieldInputOrBuilder>
    getListOrBuilderList();

    IntroFieldInputOrBuilder getListOrBuilder(
            int index);

    /**
     * @return Whether the where field is set.
     */
    boolean hasWhere();

    /**
     * @return The where.
     */
    IntroFieldExpression getWhere();

    /**
     * Returns the default expression when hasWhere() is false, so test hasWhere() before treating
     * it as a filter.
     */
    IntroFieldExpressionOrBuilder getWhereOrBuilder();
}
