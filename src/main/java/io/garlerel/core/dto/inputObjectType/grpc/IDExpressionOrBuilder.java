package io.garlerel.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Operator;

import java.util.List;

/**
 * Shared read view of the message and its Builder. Builder list getters return read-only views.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public interface IDExpressionOrBuilder extends MessageOrBuilder {

    /**
     * <code>.io.garlerel.core.Operator opr = 1;</code>
     *
     * @return The enum numeric value on the wire for opr.
     */
    int getOprValue();

    /**
     * <code>.io.garlerel.core.Operator opr = 1;</code>
     *
     * @return The opr.
     */
    Operator getOpr();

    /**
     * <code>string val = 2;</code>
     *
     * @return The val.
     */
    String getVal();

    /**
     * <code>string val = 2;</code>
     *
     * @return The bytes for val.
     */
    ByteString
    getValBytes();

    /**
     * <code>repeated string arr = 3;</code>
     *
     * @return A list containing the arr.
     */
    List<String>
    getArrList();

    /**
     * <code>repeated string arr = 3;</code>
     *
     * @return The count of arr.
     */
    int getArrCount();

    /**
     * <code>repeated string arr = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The arr at the given index.
     */
    String getArr(int index);

    /**
     * <code>repeated string arr = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the arr at the given index.
     */
    ByteString
    getArrBytes(int index);

    /**
     * <code>bool skip_null = 4;</code>
     *
     * @return The skipNull.
     */
    boolean getSkipNull();
}
