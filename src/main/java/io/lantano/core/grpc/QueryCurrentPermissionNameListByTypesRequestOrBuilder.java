package io.lantano.core.grpc;

/**
 * Read access shared by the request message and its builder. A has method reports whether an
 * optional string is present, so an empty string is told apart from an unset one. The types field
 * is repeated and has no presence check: an empty list means no types, and index access outside
 * zero to count minus one throws.
 */
public interface QueryCurrentPermissionNameListByTypesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the selectionSet field is set.
   */
  boolean hasSelectionSet();
  /**
   * @return The selectionSet.
   */
  java.lang.String getSelectionSet();
  /**
   * @return The bytes for selectionSet.
   */
  com.google.protobuf.ByteString
      getSelectionSetBytes();

  /**
   * @return Whether the arguments field is set.
   */
  boolean hasArguments();
  /**
   * @return The arguments.
   */
  java.lang.String getArguments();
  /**
   * @return The bytes for arguments.
   */
  com.google.protobuf.ByteString
      getArgumentsBytes();

  /**
   * @return A list containing the types.
   */
  java.util.List<java.lang.String> getTypesList();
  /**
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  java.lang.String getTypes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the types at the given index.
   */
  com.google.protobuf.ByteString
      getTypesBytes(int index);
}
