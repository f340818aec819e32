/*
 * Tests the routing layer without any screen. RetryRequestListener moves a failing request through
 * the connection pool's servers, and ModeSwitchHandler, sharing the same Counter, disables and
 * later restores request handling. A second test covers HostCache merging v4 and v6 records for
 * one host.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DnsRouteTest {
    @Test
    public void aFailedRouteServerHandsTheRequestToTheNextAndRepeatedFailuresDisableTheMode() {
        NetworkConfig config = new NetworkConfig(RuntimeEnvironment.getApplication(), "key", "tag");
        // Hosts and ports pair by index: the first host on port 80, the second on 8080.
        config.getConnectionPool().update("", new String[]{"10.0.0.1", "10.0.0.2"}, new int[]{80, 8080}, null, null);
        Counter counter = new Counter();
        ModeSwitchHandler modes = new ModeSwitchHandler(config, counter);
        RetryRequestListener listener = new RetryRequestListener(config, counter, modes);
        ServerAddress request = new ServerAddress("http://", "10.0.0.1", 80, "/ss", 2000, AddressFamily.v4);

        listener.onStart(request);
        // A 403 RetryableError on the first failure leaves the request on its first host.
        listener.onFailure(request, new RetryableError(403, "refused"));
        assertEquals("10.0.0.1", request.getHost());

        // An IOException moves the request to the next server, taking that server's port 8080 with
        // it.
        listener.onFailure(request, new IOException());
        assertEquals("10.0.0.2", request.getHost());
        assertEquals(8080, request.getPort());
        // A 503 returns the request to the first host, and the repeated failures, counted through
        // the shared Counter, switch the mode to DisabledRequestHandler.
        listener.onFailure(request, new RetryableError(503, "busy"));
        assertEquals("10.0.0.1", request.getHost());
        assertTrue(modes.currentHandler() instanceof DisabledRequestHandler);

        // A single success restores RequestDispatcher.
        listener.onSuccess(request, null);
        assertTrue(modes.currentHandler() instanceof RequestDispatcher);
    }

    @Test
    public void hostCacheAnswersBothFamiliesOnlyWhenBothAreResolved() {
        HostCache cache = new HostCache();
        cache.addOrUpdateRecord("a.com", "a.com", AddressFamily.v4, null, null, new String[]{"1.2.3.4"}, 60, null);
        // With only a v4 record, a lookup for both families returns null; after the v6 record it
        // returns two items.
        assertEquals(null, cache.lookup("a.com", AddressFamily.both));
        cache.addOrUpdateRecord("a.com", "a.com", AddressFamily.v6, null, null, new String[]{"::1"}, 60, null);

        assertEquals(AddressFamily.both, cache.getRecordTypes().get("a.com"));
        assertEquals(2, cache.lookup("a.com", AddressFamily.both).items.size());
        // Removing the host returns its two records, after which even a v4 lookup is null.
        assertEquals(2, cache.removeRecords(Collections.singletonList("a.com")).size());
        assertEquals(null, cache.lookup("a.com", AddressFamily.v4));
    }
}
