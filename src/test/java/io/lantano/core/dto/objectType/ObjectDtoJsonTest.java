/*
 * Builds User, UserConnection, CurrentUser and Policy objects, writes each to JSON and reads it
 * back as the same class through roundTrip, then compares read and original getter by getter. The
 * user from user() is checked both on its own and as the node inside a connection edge. That runs
 * the same nested-list and time checks of assertUser at two depths.
 */
package io.lantano.core.dto.objectType;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dslplatform.json.DslJson;

import io.garlerel.core.dto.objectType.PageInfo;
import io.lantano.core.casbin.adapter.Policy;
import io.lantano.core.dto.CurrentUser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import org.junit.jupiter.api.Test;

/**
 * Writes object DTOs to JSON and reads them back through the converters listed in
 * META-INF/services, which new DslJson<>() loads.
 */
class ObjectDtoJsonTest {

    private final DslJson<Object> dslJson = new DslJson<>();

    /**
     * The exact bytes written are read again, so the writer and reader converters for the type
     * must agree with each other.
     */
    private <T> T roundTrip(T value, Class<T> type) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dslJson.serialize(value, out);
        byte[] json = out.toByteArray();
        return dslJson.deserialize(type, json, json.length);
    }

    private static User user() {
        Role admin = new Role();
        admin.setId("r1");
        admin.setName("admin");
        Role guest = new Role();
        // The guest role gets no name, so a null member inside a list element has to survive the
        // round trip.
        guest.setId("r2");
        User user = new User();
        user.setId("u1");
        user.setLogin("ada");
        user.setDisable(false);
        user.setVersion(3);
        // A time with nonzero seconds checks that every component of the LocalDateTime is kept.
        user.setCreateTime(LocalDateTime.of(2024, 1, 2, 3, 4, 5));
        user.setPhones(Arrays.asList("+1 555 0100", "+1 555 0101"));
        user.setRoles(Arrays.asList(admin, guest));
        return user;
    }

    /**
     * Compares getter by getter; roles are matched by position, so reading must keep the list
     * order.
     */
    private static void assertUser(User expected, User actual) {
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getLogin(), actual.getLogin());
        assertEquals(expected.getDisable(), actual.getDisable());
        assertEquals(expected.getVersion(), actual.getVersion());
        assertEquals(expected.getCreateTime(), actual.getCreateTime());
        assertEquals(expected.getPhones(), actual.getPhones());
        assertEquals(expected.getRoles().size(), actual.getRoles().size());
        Iterator<Role> roles = actual.getRoles().iterator();
        for (Role role : expected.getRoles()) {
            // The size check above guarantees that next() has an element for each expected role.
            Role read = roles.next();
            assertEquals(role.getId(), read.getId());
            assertEquals(role.getName(), read.getName());
        }
    }

    @Test
    void userRoundTrip() throws IOException {
        User user = user();
        assertUser(user, roundTrip(user, User.class));
    }

    @Test
    void userConnectionRoundTrip() throws IOException {
        PageInfo pageInfo = new PageInfo();
        pageInfo.setHasNextPage(true);
        pageInfo.setHasPreviousPage(false);
        pageInfo.setStartCursor("c1");
        pageInfo.setEndCursor("c1");
        UserEdge edge = new UserEdge();
        edge.setCursor("c1");
        edge.setNode(user());
        UserConnection connection = new UserConnection();
        connection.setTotalCount(1);
        connection.setPageInfo(pageInfo);
        // A one-element list checks that edges decode as a collection of nested objects, each
        // holding its own user.
        connection.setEdges(Collections.singletonList(edge));

        UserConnection read = roundTrip(connection, UserConnection.class);
        assertEquals(1, read.getTotalCount());
        // Boxed values are compared, so a null read back would fail the assertion rather than
        // throw.
        assertEquals(true, read.getPageInfo().getHasNextPage());
        assertEquals(false, read.getPageInfo().getHasPreviousPage());
        assertEquals("c1", read.getPageInfo().getStartCursor());
        assertEquals("c1", read.getPageInfo().getEndCursor());
        assertEquals(1, read.getEdges().size());
        UserEdge readEdge = read.getEdges().iterator().next();
        assertEquals("c1", readEdge.getCursor());
        assertUser(edge.getNode(), readEdge.getNode());
    }

    @Test
    void currentUserRoundTrip() throws IOException {
        CurrentUser user = new CurrentUser();
        user.setId("u1");
        user.setLogin("ada");
        user.setName("Ada");
        user.setLastName("Lovelace");
        // realmId is the only numeric field here; roles and groups are string lists of two entries
        // and one entry.
        user.setRealmId(7);
        user.setRoles(Arrays.asList("admin", "guest"));
        user.setGroups(Collections.singletonList("staff"));

        CurrentUser read = roundTrip(user, CurrentUser.class);
        assertEquals(user.getId(), read.getId());
        assertEquals(user.getLogin(), read.getLogin());
        assertEquals(user.getName(), read.getName());
        assertEquals(user.getLastName(), read.getLastName());
        assertEquals(user.getRealmId(), read.getRealmId());
        assertEquals(user.getRoles(), read.getRoles());
        assertEquals(user.getGroups(), read.getGroups());
    }

    @Test
    void policyRoundTrip() throws IOException {
        Policy policy = new Policy();
        policy.setId("p1");
        policy.setPtype("p");
        policy.setV0("admin");
        policy.setV1("user");
        policy.setV2("READ");

        Policy read = roundTrip(policy, Policy.class);
        assertEquals(policy.getId(), read.getId());
        assertEquals(policy.getPtype(), read.getPtype());
        assertEquals(policy.getV0(), read.getV0());
        assertEquals(policy.getV1(), read.getV1());
        assertEquals(policy.getV2(), read.getV2());
        // V3 to V5 are never set, so these checks require unset values to read back as they were
        // written.
        assertEquals(policy.getV3(), read.getV3());
        assertEquals(policy.getV4(), read.getV4());
        assertEquals(policy.getV5(), read.getV5());
    }
}
