package io.lantano.core.dto.objectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the CurrentUser message and its builder. In protobuf, unset scalar fields
 * read as their defaults: 0 for realmId and an empty string for the string fields, never null.
 */
public interface CurrentUserOrBuilder extends
        MessageOrBuilder {

    /**
     * @return A list containing the groups.
     */
    List<String>
    getGroupsList();
    /**
     * @return The count of groups.
     */
    int getGroupsCount();
    /**
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    String getGroups(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    ByteString
    getGroupsBytes(int index);

    /**
     * @return A list containing the roles.
     */
    List<String>
    getRolesList();
    /**
     * @return The count of roles.
     */
    int getRolesCount();
    /**
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    String getRoles(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    ByteString
    getRolesBytes(int index);

    /**
     * @return The realmId.
     */
    int getRealmId();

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
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The lastName.
     */
    String getLastName();
    /**
     * @return The bytes for lastName.
     */
    ByteString
    getLastNameBytes();

    /**
     * @return The login.
     */
    String getLogin();
    /**
     * @return The bytes for login.
     */
    ByteString
    getLoginBytes();
}
