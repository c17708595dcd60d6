/*
 * Declares the read accessors shared by the login request message and its builder; only the first
 * two strings have has-methods, since only they track presence.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MutationLoginRequestOrBuilder extends MessageOrBuilder {

	boolean hasSelectionSet();

	String getSelectionSet();

	ByteString getSelectionSetBytes();

	boolean hasArguments();

	String getArguments();

	ByteString getArgumentsBytes();

	String getLogin();

	ByteString getLoginBytes();

	String getPassword();

	ByteString getPasswordBytes();

}
