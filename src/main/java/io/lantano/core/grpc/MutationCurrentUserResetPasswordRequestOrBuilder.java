/*
 * Read accessors shared by a reset-password request message and its builder: four string fields,
 * each also readable as bytes, with presence checks only for selection set and arguments.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MutationCurrentUserResetPasswordRequestOrBuilder
        extends MessageOrBuilder {

    boolean hasSelectionSet();

    String getSelectionSet();

    ByteString
    getSelectionSetBytes();

    boolean hasArguments();

    String getArguments();

    ByteString
    getArgumentsBytes();

    String getPassword();

    ByteString
    getPasswordBytes();

    String getNewPassword();

    ByteString
    getNewPasswordBytes();
}
